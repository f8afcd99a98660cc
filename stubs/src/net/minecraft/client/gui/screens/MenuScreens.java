// Stand-in
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/**
	 * A repeat registration replaces the old one here; MenuScreens throws on it.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }

	public interface ScreenConstructor<T, U> { U m_96214_(T menu, Inventory inventory, Component title); }
}
