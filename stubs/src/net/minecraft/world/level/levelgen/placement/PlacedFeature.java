// Stand-in
public record PlacedFeature(Holder<?> feature, List<?> placement) {}
