// Stand-in
public record OreConfiguration(List<TargetBlockState> targetStates, int size) {
	/**
	 * A plain string here, not a codec.
	 */
	public static final String f_67837_ = "codec";

	public static TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) { return new TargetBlockState(target, state); }

	public record TargetBlockState(BlockStateMatchTest target, BlockState state) {}
}
