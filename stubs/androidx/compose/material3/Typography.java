package androidx.compose.material3;

/** Stand-in for material3's Typography, as far as the app sets it: the body text size (a TextUnit). */
public final class Typography {
    public final long bodyFontSize;

    public Typography(long bodyFontSize) {
        this.bodyFontSize = bodyFontSize;
    }

    @Override
    public String toString() {
        return "body " + Float.intBitsToFloat((int) bodyFontSize) + "sp";
    }
}
