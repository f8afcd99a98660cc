// Stand-in
public interface EntityRendererProvider<T> {
	/**
	 * Returns MobRenderer here; the real provider returns EntityRenderer.
	 */
	MobRenderer<?, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) { return new ModelPart(layers.get(location).get().mesh().m_171576_()); }
	}
}
