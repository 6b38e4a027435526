package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's AppBarKt: TopAppBar, a node with its navigation icon, title and actions in that order. */
public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer,
                                 int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("TopAppBar", modifier, () -> {
            if (navigationIcon != null) p0.b_2.call(navigationIcon, c, 0);
            if (title != null) p0.b_2.call(title, c, 0);
            if (actions != null) p0.b_2.call(actions, LayoutScopes.INSTANCE, c, 0);
        });
    }
}
