// Stand-in
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
}
