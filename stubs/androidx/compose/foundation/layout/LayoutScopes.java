package androidx.compose.foundation.layout;

/**
 * Stand-in helper: the one receiver the stand-in layouts hand to their content (column, row, box,
 * animated-content scopes and the Scaffold's padding all in one object; nothing is measured).
 */
public final class LayoutScopes implements t.v_2, t.c1_2, layout.RowScope, t.r_2, t.PaddingValues, t.u0_2,
        animation.transition.TransitionContentScope, animation.transition.TransitionScope {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
    }
}
