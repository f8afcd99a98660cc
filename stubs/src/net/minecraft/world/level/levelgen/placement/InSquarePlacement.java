// Stand-in
public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
