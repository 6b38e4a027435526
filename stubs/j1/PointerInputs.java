package j1;

/** Stand-in for Compose's pointerInput (see j1.d0_2). */
public final class PointerInputs {
    public static u0.Modifier pointerInput(Object modifier, Object key, Object block) {
        return d0_2.a(modifier, key, block);
    }
}
