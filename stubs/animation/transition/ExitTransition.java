package animation.transition;

/** Stand-in for Compose's ExitTransition (invented package): NONE (transitions are instant). */
public final class ExitTransition {
    public static final Object NONE = new ExitTransition();
}
