package androidx.compose.ui.graphics;

/** Stand-in for ui-graphics' ColorKt: b = Color(argb) as a packed long. */
public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
