package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's ProgressIndicatorKt: a = CircularProgressIndicator, recorded as Progress. */
public final class u1_2 {
    /**
     * Only a Progress node is recorded; material3 draws a spinning indicator in the color, stroke
     * and cap these ignore.
     */
    public static void a(Object modifier, Object color, int strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        ((ComposerImpl) composer).node("Progress", modifier, null);
    }

    public static void a(Object modifier, long color, int strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        ((ComposerImpl) composer).node("Progress", modifier, null);
    }
}
