package i0;

/** Stand-in for Compose's CompositionLocalMap under an invented name. */
public interface CompositionLocalMap {
}
