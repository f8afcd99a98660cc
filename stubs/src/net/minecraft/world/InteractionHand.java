// Stand-in
public enum InteractionHand {}
