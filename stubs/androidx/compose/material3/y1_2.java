package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's ScaffoldKt: a = Scaffold; top bar, content (given the padding), bottom bar. */
public final class y1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // snackbarHost is never composed and content gets no bar-measured padding, unlike
        // material3's Scaffold.
        c.node("Scaffold", modifier, () -> {
            if (topBar != null) p0.b_2.call(topBar, c, 0);
            p0.b_2.call(content, LayoutScopes.INSTANCE, c, 0);
            if (bottomBar != null) p0.b_2.call(bottomBar, c, 0);
            if (floatingActionButton != null) p0.b_2.call(floatingActionButton, c, 0);
        });
    }
}
