package animation.transition;

/** Stand-in for Compose's EnterTransition (invented package): NONE (transitions are instant). */
public final class EnterTransition {
    public static final Object NONE = new EnterTransition();
}
