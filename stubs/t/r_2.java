package t;

/** Stand-in for Compose's BoxWithConstraintsScope (name used by the code); the receiver given is LayoutScopes.INSTANCE. */
public interface r_2 {
}
