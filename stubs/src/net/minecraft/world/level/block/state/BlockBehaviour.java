// Stand-in
public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/**
	 * Settings are discarded; each call returns this unchanged.
	 */
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { return this; }
	}
}
