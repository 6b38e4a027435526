/*
 * Re-runs the search with the text now in the field. Each invoke reads the current searchText
 * value, casts it to String, wraps it in a QueryAction and passes that to dispatch. The cast to
 * Function1 means dispatch must be a one-argument Kotlin function.
 */
package app.animation;

import app.search.QueryAction;

import kotlin.Unit;

/** The search's retry (kind 3): the text in the field is searched for again. */
public final class SearchContent extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final androidx.compose.ui.platform.g1_2 keyboard;
    public final x0.FocusTarget focusManager;
    public final v7.Navigator dispatch;
    /**
     * This is read at invoke time, not copied at construction, so the newest typed text is what
     * gets searched.
     */
    public final i0.MutableState searchText;
    public final int kind;

    public SearchContent(androidx.compose.ui.platform.g1_2 keyboard, x0.FocusTarget focusManager, v7.Navigator dispatch,
                         i0.MutableState searchText, int kind) {
        super(0);
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.dispatch = dispatch;
        this.searchText = searchText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) this.dispatch).invoke(new QueryAction((String) this.searchText.getValue()));
        return Unit.INSTANCE;
    }
}
