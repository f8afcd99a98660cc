// Stand-in
public record ItemStack(Item m_41720_) {
	/**
	 * Its item is null here; the real empty stack reports air.
	 */
	public static final ItemStack f_41583_ = new ItemStack(null);
}
