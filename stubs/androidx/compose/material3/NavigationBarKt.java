package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3's NavigationBarKt: NavigationBar runs its row content; NavigationBarItem
 * is a node with selected and the tap handler, its icon and label composed in it at once.
 */
public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
                                     Object windowInsets, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("NavigationBar", modifier, () -> p0.b_2.call(content, LayoutScopes.INSTANCE, c, 0));
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                                         Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode n = c.node("NavigationBarItem", modifier, () -> {
            p0.b_2.call(icon, c, 0);
            if (label != null) p0.b_2.call(label, c, 0);
        });
        n.selected = selected;
        n.onClick = onClick;
    }
}
