package androidx.compose.ui.platform;

/** Stand-in for AndroidCompositionLocals: b = LocalContext, given by ComposeView. */
public final class m0_2 {
    public static final i0.n3_2 b = new i0.n3_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
