// Stand-in
public interface ITeleporter {}
