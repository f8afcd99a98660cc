// Stand-in
public enum MobCategory { CREATURE }
