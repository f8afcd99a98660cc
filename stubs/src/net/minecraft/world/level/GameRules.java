// Stand-in
public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new HashMap<>();

	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		// A repeated rule replaces the old type here; the game throws.
		RULES.put(key, type);
		return key;
	}

	public record Key<T>(String id, Category category) {}
	public record Type<T>(T defaultValue) {}
	public enum Category { PLAYER }

	public record IntegerValue(int value) {
		public static Type<IntegerValue> m_46312_(int value) { return new Type<>(new IntegerValue(value)); }
	}
}
