package animation.transition;

import kotlin.Unit;

/**
 * The search field's focus-change callback (kind 4): the field's focus state is kept in the query
 * state. The Compose stand-in sends no focus events, so nothing calls it there.
 */
public final class FocusCallback extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final long textColor;
    public final i0.MutableState query;
    public final int kind;

    public FocusCallback(long textColor, i0.MutableState query, int kind) {
        super(1);
        this.textColor = textColor;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        this.query.setValue(focusState);
        return Unit.INSTANCE;
    }
}
