package o6;

/**
 * Stand-in for an R8-merged class of composable singleton lambdas (obfuscated name). The shrink
 * left no trace of what o and p (the settings screen's, SettingsComposables) show, so they compose
 * nothing.
 */
public final class a_2 {
    public static final Object o = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object p = o;
    /** m_2, n: NewsComposables' (unused) singletons, likewise with no trace of what they showed. */
    public static final Object m_2 = o;
    public static final Object n = o;
}
