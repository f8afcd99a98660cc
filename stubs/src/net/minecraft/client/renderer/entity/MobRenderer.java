// Stand-in
public abstract class MobRenderer<T, M> {
	public final M model;

	/**
	 * The shadow radius is ignored here, unlike the real renderer.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public abstract ResourceLocation m_5478_(T entity);
}
