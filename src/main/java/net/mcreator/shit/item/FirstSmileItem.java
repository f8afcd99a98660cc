/*
 * A misc-tab item with 100 durability and common rarity. When used, it runs a procedure on the
 * current world after the normal use handling. Its enchantment value makes it enchantable at a
 * table.
 */
package net.mcreator.shit.item;

import net.mcreator.shit.procedures.FirstSmileDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FirstSmileItem extends Item {
	public FirstSmileItem() {
		// Durability makes it one to a stack and damageable, as enchanting needs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		// A non-zero value is what lets a table offer enchantments; the test expects it above 0.
		return 2;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure never alters
		// what use reports. The procedure gets only the world, not the player or the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FirstSmileDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(world);
		return ar;
	}
}
