// Stand-in
public enum EnchantmentCategory { BREAKABLE }
