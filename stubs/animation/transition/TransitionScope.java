package animation.transition;

/** Stand-in for Compose's AnimatedContentTransitionScope (name used by the code); the receiver given is LayoutScopes.INSTANCE. */
public interface TransitionScope {
}
