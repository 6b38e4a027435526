package androidx.compose.ui.platform;

/** Stand-in for Compose's LocalInspectionMode: false (not a layout preview). */
public final class InspectionModeKt {
    private static final i0.n3_2 LOCAL = new i0.n3_2((kotlin.jvm.functions.Function0<Object>) () -> false);

    public static runtime.CompositionLocal getLocalInspectionMode() {
        return LOCAL;
    }
}
