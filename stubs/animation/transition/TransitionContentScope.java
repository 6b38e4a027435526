package animation.transition;

/** Stand-in for Compose's AnimatedContentScope (name used by the code); the receiver given is LayoutScopes.INSTANCE. */
public interface TransitionContentScope {
}
