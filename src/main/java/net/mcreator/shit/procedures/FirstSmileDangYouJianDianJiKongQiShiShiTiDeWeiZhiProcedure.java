/*
 * Calls m_8615_ with 1000 on a ServerLevel and does nothing for any other LevelAccessor, client
 * levels included.
 */
package net.mcreator.shit.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FirstSmileDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(1000);
	}
}
