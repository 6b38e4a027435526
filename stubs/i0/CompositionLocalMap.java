package i0;

/** Stand-in for Compose's CompositionLocalMap. */
public interface CompositionLocalMap {
}
