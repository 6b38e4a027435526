package androidx.compose.material3;

/** Stand-in for material3's ColorScheme: colors as packed longs (nothing is drawn). */
public class ColorScheme {
    public long getOnSurface() {
        return 0xFF1C1B1FL << 32;
    }
}
