package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's SwitchKt: a = Switch; a tap or a new value reaches onCheckedChange. */
public final class k3_2 {
    public static void a(Object checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
                         Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        LayoutNode n = ((ComposerImpl) composer).node("Switch", modifier, null);
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> p0.b_2.call(onCheckedChange, !Boolean.TRUE.equals(checked));
    }
}
