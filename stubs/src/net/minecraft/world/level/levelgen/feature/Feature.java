// Stand-in
public abstract class Feature<FC> {
	/**
	 * The codec is discarded here; the game keeps it.
	 */
	public Feature(Object codec) {}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
