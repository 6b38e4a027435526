package j1;

/** Stand-in for Compose's SuspendingPointerInputFilterKt: a = pointerInput (no pointer events: the modifier as it was). */
public final class d0_2 {
    public static u0.Modifier a(Object modifier, Object key, Object block) {
        return u0.m.of(modifier);
    }
}
