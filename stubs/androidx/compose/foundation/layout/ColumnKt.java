package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's ColumnKt: Column, a Column node with its content composed in it. */
public final class ColumnKt {
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
                              Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("Column", modifier, () -> p0.b_2.call(content, LayoutScopes.INSTANCE, c, 0));
    }
}
