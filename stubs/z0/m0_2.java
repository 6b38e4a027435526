// Stand-in for Compose's TransformOrigin (b: the centre, both halves 0.5f).
package z0;

public final class m0_2 {
    public static final long b = (long) Float.floatToIntBits(0.5f) << 32 | Float.floatToIntBits(0.5f);
}
