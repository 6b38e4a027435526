package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's TabRowKt: TabRow, a TabRow node with its tabs composed in it. */
public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Object modifier, Object tabs, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("TabRow", modifier, () -> p0.b_2.call(tabs, c, 0));
    }
}
