// Stand-in
public enum InteractionResult { SUCCESS, PASS, FAIL }
