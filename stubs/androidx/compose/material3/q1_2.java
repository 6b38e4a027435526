package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for material3's TextField: a TextField node showing its text, with the change handler,
 * the keyboard action as its ime action; placeholder (when empty), leading and trailing icons
 * composed in it.
 */
public final class q1_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, Object colors, Object composer, int changed,
                         int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode n = c.node("TextField", modifier, () -> {
            if (leadingIcon != null) p0.b_2.call(leadingIcon, c, 0);
            if (placeholder != null && (value == null || value.isEmpty())) p0.b_2.call(placeholder, c, 0);
            if (label != null) p0.b_2.call(label, c, 0);
            if (trailingIcon != null) p0.b_2.call(trailingIcon, c, 0);
        });
        n.text = value;
        n.onValueChange = onValueChange;
        if (keyboardActions instanceof a0.ContentWrapper) n.onImeAction = ((a0.ContentWrapper) keyboardActions).action;
    }
}
