// Stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }

	public enum Rarity { COMMON }
}
