// Stand-in
/** Sets each target's state at the origin instead of a vein. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates())
			context.m_159774_().m_6018_().m_7731_(context.m_159777_(), target.state(), 2);
		return true;
	}
}
