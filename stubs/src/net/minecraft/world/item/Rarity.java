// Stand-in
public enum Rarity { COMMON }
