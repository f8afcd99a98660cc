// Stand-in
public class BlockItem extends Item {
	/**
	 * Drops the block, which BlockItem keeps.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
