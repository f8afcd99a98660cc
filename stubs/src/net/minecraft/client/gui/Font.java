// Stand-in
public class Font {
	/**
	 * Draws nothing and returns 0 here, unlike Font, which draws the text.
	 */
	public int m_92883_(PoseStack ms, String text, float x, float y, int color) { return 0; }
}
