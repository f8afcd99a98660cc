// Stand-in
public interface IContainerFactory<T> {
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);
}
