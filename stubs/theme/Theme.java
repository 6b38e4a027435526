package theme;

/** Stand-in for a material theme CompositionLocal holder: local (read, not used). */
public final class Theme {
    public static final runtime.ProvidableLocal local = new i0.n3_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
