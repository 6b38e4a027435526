// Stand-in for androidx.core.math.MathUtils (clamp) under the name the code uses.
package runtime;

public final class ComposeHelpers {
    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
