// Stand-in
public interface LevelAccessor {}
