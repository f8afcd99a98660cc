// Stand-in
public interface IForgeMenuType {
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
