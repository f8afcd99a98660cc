// Stand-in
public enum Dist { CLIENT, DEDICATED_SERVER }
