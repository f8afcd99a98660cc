// Stand-in
/** Records each command with its source instead of running it. */
public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); return 1; }
}
