package t;

/** Stand-in for Compose's ColumnScope (name used by the code); the receiver given is LayoutScopes.INSTANCE. */
public interface v_2 {
}
