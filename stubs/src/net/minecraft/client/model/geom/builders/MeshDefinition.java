// Stand-in
public class MeshDefinition {
	final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() { return root; }
}
