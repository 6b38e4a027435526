/*
 * Composable body that a settings theme card calls with its column scope, the composer and change
 * flags; invoke forwards all three to a0, which hands the theme's title resource and the stored
 * color to the drawing call.
 */
package app.settings;

import kotlin.Unit;

/** Content of a settings theme card: the theme's name, in the card's border color. */
public final class ThemeCardContent extends kotlin.jvm.internal.Lambda implements o7.f_2 {
    public final ThemeOption theme;
    public final long color;

    public ThemeCardContent(ThemeOption theme, long color) {
        // Arity 3 matches the three-argument invoke.
        super(3);
        this.theme = theme;
        this.color = color;
    }

    @Override
    public Object a0(Object columnScope, Object composer, Object changed) {
        androidx.compose.material3.u4_2.b(a0.f1_2.x1(this.theme.title, (i0.x_2) composer),
                u0.j_2.c, this.color, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Both entry points share one body in a0.
        return a0(columnScope, composer, changed);
    }
}
