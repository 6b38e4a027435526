package app.settings;

import app.feature.ChangeTheme;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * A click on a settings theme card (kind 5): the card's theme becomes the selected one and is
 * sent to the settings store.
 */
public final class ThemeCardClick extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final Ref.IntRef selectedTheme;
    public final ThemeOption theme;
    public final Object onSelect;
    public final int kind;

    public ThemeCardClick(Ref.IntRef selectedTheme, ThemeOption theme, Object onSelect, int kind) {
        super(0);
        this.selectedTheme = selectedTheme;
        this.theme = theme;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedTheme.element = this.theme.id;
        ((o7.c_2) this.onSelect).invoke(new ChangeTheme(this.theme.id));
        return Unit.INSTANCE;
    }
}
