// Stand-in
public class PartDefinition {
	public final Map<String, PartDefinition> children = new HashMap<>();

	/**
	 * Keeps an existing child and ignores cubes and pose; the real method replaces the child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
}
