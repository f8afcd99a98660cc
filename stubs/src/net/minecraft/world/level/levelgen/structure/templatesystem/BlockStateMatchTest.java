// Stand-in
public record BlockStateMatchTest(BlockState state) {}
