// Stand-in
public record ConfiguredFeature<FC, F>(F feature, FC config) {}
