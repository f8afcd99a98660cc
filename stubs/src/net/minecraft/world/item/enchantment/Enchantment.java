// Stand-in
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	/**
	 * Always false in this stub; Forge asks the stack, which checks the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }

	public enum Rarity { COMMON }
}
