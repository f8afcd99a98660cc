// Stand-in
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
