package app.settings;

import kotlin.Unit;

/**
 * Follows a drag of the settings font-size slider (kind 20): the value is kept until the drag
 * ends.
 */
public final class FontSizeDrag extends p7.j_2 implements o7.c_2 {
    public final int kind;
    public final p7.r_2 fontScale;

    public FontSizeDrag(int kind, p7.r_2 fontScale) {
        super(1);
        this.kind = kind;
        this.fontScale = fontScale;
    }

    @Override
    public Object invoke(Object value) {
        this.fontScale.i = ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
