package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for foundation's LazyColumn: the content adds its items, and every item is composed in
 * order (nothing is measured, so all are "visible"), each in its own group.
 */
public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        u.h_2 scope = new u.h_2();
        p0.b_2.call(content, scope);
        c.node("LazyColumn", modifier, () -> {
            for (int k = 0; k < scope.J.intervals.size(); k++) {
                u.f_2 interval = scope.J.intervals.get(k);
                for (int i = 0; i < scope.J.sizes.get(k); i++) {
                    Object key = interval.key != null ? p0.b_2.call(interval.key, i) : k + ":" + i;
                    int d = c.depth();
                    c.startGroup("item" + key);
                    p0.b_2.call(interval.item, scope, i, c, 0);
                    c.restoreDepth(d);
                }
            }
        });
    }
}
