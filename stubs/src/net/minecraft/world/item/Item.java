// Stand-in
public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	/**
	 * Holds the empty stack here, where Item.use holds the stack in hand.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, ItemStack.f_41583_); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public int m_6473_() { return 0; }
	public boolean m_8120_(ItemStack stack) { return properties.maxStackSize == 1 && properties.maxDamage > 0; }

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * No check here; Item.Properties throws once durability is set.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return m_41487_(1); }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
