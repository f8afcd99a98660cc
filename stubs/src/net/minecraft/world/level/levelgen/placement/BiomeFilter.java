// Stand-in
public record BiomeFilter() {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
