package androidx.navigation.compose;

/**
 * The app's composable singleton that ScreenKeys wraps, filed by the shrinker under this name;
 * nothing in the app composes it, and what it drew is not in the code.
 */
public final class b_2 {
    public static final screens.NewsSingletons m_2 = new screens.NewsSingletons();
    /** l: the one NewsComposables wraps (unused), likewise. */
    public static final screens.NewsSingletons l = new screens.NewsSingletons();
}
