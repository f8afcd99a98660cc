// Stand-in
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final ResourceKey<Level> dimension;
	final MinecraftServer server;
	protected long dayTime;

	/** A level that is not a ServerLevel stands for the client's. */
	public Level(ResourceKey<Level> dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return !(this instanceof ServerLevel); }
	public MinecraftServer m_7654_() { return server; }
	public long m_46468_() { return dayTime; }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Ignores flags, which the game uses to choose block updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
