// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(ItemStack.f_41583_); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public int m_6473_() { return 0; }
	/** As in the game: one to a stack, and damageable. */
	public boolean m_8120_(ItemStack stack) { return properties.maxStackSize == 1 && properties.maxDamage > 0; }

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/** As in the game, durability makes the stack one. */
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
