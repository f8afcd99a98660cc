/*
 * Common enchantment for breakable items, offered at the enchanting table only for one mod item.
 */
package net.mcreator.shit.enchantment;

import java.util.List;

import net.mcreator.shit.init.ShitModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FromsmileEnchantment extends Enchantment {
	public FromsmileEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itstack) {
		// Only stacks whose item is FIRST_SMILE qualify; the list is rebuilt on every call, and
		// get() requires the item registry to be filled already.
		Item item = itstack.m_41720_();
		return List.of(ShitModItems.FIRST_SMILE.get()).contains(item);
	}
}
