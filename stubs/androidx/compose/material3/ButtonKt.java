package androidx.compose.material3;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's ButtonKt: Button, a node with the tap handler and its content composed in it. */
public final class ButtonKt {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object content, Object composer, int changed,
                              int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("Button", modifier, () -> p0.b_2.call(content, LayoutScopes.INSTANCE, c, 0)).onClick = onClick;
    }
}
