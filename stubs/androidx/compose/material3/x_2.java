package androidx.compose.material3;

/** Stand-in for material3's ColorSchemeKt: a = LocalColorScheme (a default scheme). */
public final class x_2 {
    public static final i0.CompositionLocal a = new i0.CompositionLocal((kotlin.jvm.functions.Function0<Object>) w_2::new);

    /** fromToken: a color of the current scheme. */
    public static long f(int token, Object composer) {
        return 0;
    }
}
