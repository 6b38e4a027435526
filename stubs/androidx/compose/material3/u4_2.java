package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for material3's TextKt: b = Text, recorded as a Text node with its string. */
public final class u4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).node("Text", modifier, null).text = text;
    }
}
