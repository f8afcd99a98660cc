// Stand-in
public class Block extends BlockBehaviour {
	/**
	 * One state per block here; the game builds states from properties.
	 */
	final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public BlockState m_49966_() { return defaultState; }
}
