package unit;

/** Stand-in for Compose's Dp (invented package): a length in dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
