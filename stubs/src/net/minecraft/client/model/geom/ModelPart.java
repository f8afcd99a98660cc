// Stand-in
public record ModelPart(PartDefinition definition) {
	/**
	 * A missing part throws NullPointerException here, where ModelPart throws
	 * NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(Objects.requireNonNull(definition.children.get(name), name)); }
	public void m_104306_(PoseStack ms, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
