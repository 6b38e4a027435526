package j1;

import kotlin.Unit;

/**
 * Merged one-argument lambdas of the app, selected by kind; 20 follows a drag of the settings
 * font-size slider: the value is kept until the drag ends.
 */
public final class j0_2 extends p7.j_2 implements o7.c_2 {
    public final int kind;
    public final p7.r_2 fontScale;

    public j0_2(int kind, p7.r_2 fontScale) {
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
