// Stand-in
public class FeatureUtils {
	/**
	 * Ignores the name and registers nothing, unlike FeatureUtils.
	 */
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
