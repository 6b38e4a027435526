package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's IconKt: b = Icon(ImageVector), recorded by its description. */
public final class l0_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
