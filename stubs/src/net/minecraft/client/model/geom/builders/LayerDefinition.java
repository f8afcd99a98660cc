// Stand-in
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size, which the real LayerDefinition keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
}
