/*
 * Creates an integer game rule named rule, in the PLAYER category with a default of 0, when this
 * class is first loaded.
 */
package net.mcreator.shit.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShitModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> RULE = GameRules.m_46189_("rule", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
}
