package t;

/** Stand-in for Compose's PaddingValues (name used by the code); the receiver given is LayoutScopes.INSTANCE. */
public interface PaddingValues {
}
