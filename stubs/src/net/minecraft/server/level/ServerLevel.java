// Stand-in
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server);
		// Registers itself with the server here, which ServerLevel's constructor does not do.
		server.levels.put(dimension, this);
	}

	public void m_8615_(long time) { dayTime = time; }
	public ServerLevel m_6018_() { return this; }
}
