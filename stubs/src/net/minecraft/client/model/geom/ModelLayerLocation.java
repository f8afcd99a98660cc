// Stand-in
public record ModelLayerLocation(ResourceLocation model, String layer) {}
