package o6;

/**
 * Stand-in for a class of composable singleton lambdas. What o and p (the settings screen's,
 * SettingsComposables) show is not in the code, so they compose nothing.
 */
public final class a_2 {
    public static final Object o = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Object p = o;
    /** m_2, n: NewsComposables' (unused) singletons; what they show is not in the code either. */
    public static final Object m_2 = o;
    public static final Object n = o;
}
