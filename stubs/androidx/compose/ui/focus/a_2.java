package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusChangedModifierKt: v = onFocusChanged (focus never changes: the modifier as it was). */
public final class a_2 {
    public static u0.Modifier v(Object modifier, Object onFocusChanged) {
        return u0.m.of(modifier);
    }
}
