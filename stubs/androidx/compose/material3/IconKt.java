package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for material3's IconKt: Icon, recorded as an Icon node with its description and the
 * icon's own name (a vector's name; a painter is its resource's name here).
 */
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode n = ((ComposerImpl) composer).node("Icon", modifier, null);
        n.image = contentDescription;
        n.icon = icon instanceof d1.f_2 ? ((d1.f_2) icon).name : icon instanceof String ? (String) icon : null;
    }
}
