// Stand-in
public record BlockState(Block block) {}
