package androidx.compose.material3;

/** Stand-in for material3's CardDefaults: a = cardColors, b = cardElevation (not drawn). */
public final class l_2 {
    public static k_2 a(long containerColor, long contentColor, Object composer, int changed) {
        return new k_2();
    }

    public static q_2 b(int defaultElevation, int pressedElevation, Object composer, int changed) {
        return new q_2();
    }
}
