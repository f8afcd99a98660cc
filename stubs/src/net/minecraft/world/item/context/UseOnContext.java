// Stand-in
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {}
