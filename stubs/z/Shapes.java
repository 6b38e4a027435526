package z;

/** Stand-in for foundation's RoundedCornerShapeKt under an invented name: rounded(percent). */
public final class Shapes {
    public static RoundedCornerShape rounded(int percent) {
        return new RoundedCornerShape(percent);
    }
}
