package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's IconKt: Icon, recorded as an Icon node with its description. */
public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).node("Icon", modifier, null).image = contentDescription;
    }
}
