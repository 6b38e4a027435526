package z;

/** Stand-in for foundation's RoundedCornerShapeKt: rounded(percent). */
public final class Shapes {
    public static RoundedCornerShape rounded(int percent) {
        return new RoundedCornerShape(percent);
    }
}
