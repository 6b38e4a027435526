package p;

import app.feature.ChangeTheme;

import kotlin.Unit;

/**
 * Merged no-argument lambdas of the app, selected by kind; 5 is a click on a settings theme card:
 * the card's theme becomes the selected one and is sent to the settings store.
 */
public final class p1_2 extends p7.j_2 implements o7.a_2 {
    public final p7.s_2 selectedTheme;
    public final a7.a_2 theme;
    public final Object onSelect;
    public final int kind;

    public p1_2(p7.s_2 selectedTheme, a7.a_2 theme, Object onSelect, int kind) {
        super(0);
        this.selectedTheme = selectedTheme;
        this.theme = theme;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedTheme.i = this.theme.a;
        ((o7.c_2) this.onSelect).invoke(new ChangeTheme(this.theme.a));
        return Unit.INSTANCE;
    }
}
