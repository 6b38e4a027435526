package app.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Follows a drag of the settings font-size slider (kind 20): the value is kept until the drag
 * ends.
 */
public final class FontSizeDrag extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final int kind;
    public final Ref.FloatRef fontScale;

    public FontSizeDrag(int kind, Ref.FloatRef fontScale) {
        super(1);
        this.kind = kind;
        this.fontScale = fontScale;
    }

    @Override
    public Object invoke(Object value) {
        this.fontScale.element = ((Number) value).floatValue();
        return Unit.INSTANCE;
    }
}
