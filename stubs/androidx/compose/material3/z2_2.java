package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for material3's SliderKt: a = Slider; a new value reaches onValueChange, then onValueChangeFinished. */
public final class z2_2 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
                         int changed, int defaults) {
        // valueRange and steps are ignored; material3's Slider keeps the value within the range
        // and snaps it to the steps.
        LayoutNode n = ((ComposerImpl) composer).node("Slider", modifier, null);
        n.value = value;
        n.onValueChange = onValueChange;
        n.onValueChangeFinished = onValueChangeFinished;
    }
}
