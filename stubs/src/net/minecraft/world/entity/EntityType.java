// Stand-in
public class EntityType<T> {
	public static class Builder<T> {
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		/**
		 * Drops the factory and category, so this type cannot create entities, unlike
		 * EntityType.Builder.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}

	public interface EntityFactory<T> { T m_20721_(EntityType<T> type, Level level); }
}
