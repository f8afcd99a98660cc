// Stand-in
public class Button {
	public final Component message;

	/**
	 * Keeps only the message; position, size and press action are dropped, unlike Button.
	 */
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.message = message; }

	public interface OnPress { void m_93750_(Button button); }
}
