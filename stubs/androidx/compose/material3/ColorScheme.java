package androidx.compose.material3;

/** Stand-in for material3's ColorScheme: colors as packed longs (nothing is drawn). */
public class ColorScheme {
    public long getOnSurface() {
        return 0xFF1C1B1FL << 32;
    }

    public long onSurface() {
        return getOnSurface();
    }

    public long surface() {
        return 0xFFFFFBFEL << 32;
    }

    public long primary() {
        return 0xFF6750A4L << 32;
    }
}
