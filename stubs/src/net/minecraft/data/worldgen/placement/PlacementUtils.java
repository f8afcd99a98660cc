// Stand-in
public class PlacementUtils {
	/**
	 * Ignores the name and registers nothing, unlike PlacementUtils.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
}
