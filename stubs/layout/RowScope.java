package layout;

/** Stand-in for Compose's RowScope (name used by the code); the receiver given is LayoutScopes.INSTANCE. */
public interface RowScope {
}
