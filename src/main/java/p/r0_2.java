package p;

import app.feature.ChangeFontSize;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Merged no-argument lambdas of the app and a library, selected by kind; 18 asks the news list for
 * its next page (reached at the end of the list), 20 ends a drag of the settings font-size slider:
 * the size reached goes to the settings store.
 */
public final class r0_2 extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final Object state;
    public final int kind;
    public final Object capture;

    public r0_2(Object state, int kind, Object capture) {
        super(0);
        this.state = state;
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (this.kind == 18) {
            ((o7.c_2) this.state).invoke(app.feed2.ListLoadMore.INSTANCE);
            return Unit.INSTANCE;
        }
        ((o7.c_2) this.state).invoke(new ChangeFontSize(Math.round(((Ref.FloatRef) this.capture).element)));
        return Unit.INSTANCE;
    }
}
