package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for material3's MaterialTheme: the content sees colorScheme through LocalColorScheme;
 * nothing is drawn, so the theme is a node showing its colors and typography.
 */
public final class MaterialThemeKt {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
                                     int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Map<Object, Object> locals = new HashMap<>();
        locals.put(x_2.a, colorScheme);
        c.node("MaterialTheme", null, () -> {
            c.startProviders(locals);
            try {
                p0.b_2.call(content, c, 0);
            } finally {
                c.endProviders();
            }
        }).value = colorScheme + ", " + typography;
    }
}
