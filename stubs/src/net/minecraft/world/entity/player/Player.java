// Stand-in
public class Player extends LivingEntity {
	public boolean containerClosed;

	public Player(Level level) { super(null, level); }

	/**
	 * Only sets a flag here; the real call closes the open menu.
	 */
	public void m_6915_() { containerClosed = true; }
}
