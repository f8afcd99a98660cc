// Stand-in
public record InteractionResultHolder<T>(InteractionResult result, T object) {}
