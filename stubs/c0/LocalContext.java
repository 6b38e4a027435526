package c0;

/** Stand-in for LocalTextSelectionColors: current gives the default colors. */
public final class LocalContext {
    public static final Object current = new i0.n3_2((kotlin.jvm.functions.Function0<Object>) AppContext::new);
}
