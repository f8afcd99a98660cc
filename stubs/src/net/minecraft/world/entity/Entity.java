// Stand-in
public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }

	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public double[] m_20182_() { return new double[3]; }
	public float[] m_20155_() { return new float[2]; }
	public Component m_7755_() { return Component.m_237113_(getClass().getSimpleName()); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Only swaps the level here; the real call moves the entity through the teleporter.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { f_19853_ = destination; return this; }
}
