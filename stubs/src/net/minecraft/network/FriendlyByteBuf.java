// Stand-in
public class FriendlyByteBuf {
	final Deque<BlockPos> positions = new ArrayDeque<>();

	/**
	 * Queues the object; the real buffer encodes it as a long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { positions.add(pos); return this; }
	public BlockPos m_130135_() { return positions.remove(); }
}
