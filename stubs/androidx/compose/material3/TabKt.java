package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3's TabKt: Tab, a node with selected and the tap handler; its label is
 * composed in it and, as the tab's selectable merges its label, the tab shows the label's text.
 */
public final class TabKt {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object composer,
                           int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode n = c.node("Tab", modifier, () -> p0.b_2.call(text, c, 0));
        n.selected = selected;
        n.onClick = onClick;
        if (n.children.size() == 1 && n.children.get(0).children.isEmpty()) n.text = n.children.remove(0).text;
    }
}
