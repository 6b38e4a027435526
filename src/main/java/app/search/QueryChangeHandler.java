package app.search;

import android.os.Handler;

import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The search field's change handler: the text is shown at once, and searched for once it has not
 * changed for delayMillis (a later change, or clearing the field, drops the pending search).
 */
public final class QueryChangeHandler extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final v7.Navigator dispatch;
    public final Handler handler;
    public final long delayMillis;
    public final i0.MutableState query;
    public final i0.MutableState searchText;

    public QueryChangeHandler(v7.Navigator dispatch, Handler handler, long delayMillis, i0.MutableState query,
                              i0.MutableState searchText) {
        super(1);
        this.dispatch = dispatch;
        this.handler = handler;
        this.delayMillis = delayMillis;
        this.query = query;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        this.searchText.setValue(text);
        this.handler.removeCallbacksAndMessages(null);
        if (!StringsKt.isBlank(text)) {
            this.handler.postDelayed(() -> {
                if (text.equals(this.searchText.getValue())) {
                    ((kotlin.jvm.functions.Function1) this.dispatch).invoke(new QueryAction(text));
                }
            }, this.delayMillis);
        }
        return Unit.INSTANCE;
    }
}
