/*
 * Draws the clear icon only while searchText holds text. Pressing the icon resets searchText to an
 * empty string, then sends ClearAction through dispatch, which is cast to a one-argument function.
 */
package app.search;

import kotlin.Unit;

/**
 * The search field's trailing icon: while there is text, a clear button that empties the field,
 * drops the focus and clears the results (ClearAction).
 */
public final class ClearQueryButton extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final androidx.compose.ui.platform.g1_2 keyboard;
    public final x0.FocusTarget focusManager;
    public final v7.Navigator dispatch;
    public final i0.MutableState searchText;
    public final i0.MutableState query;

    public ClearQueryButton(androidx.compose.ui.platform.g1_2 keyboard, x0.FocusTarget focusManager, v7.Navigator dispatch,
                              i0.MutableState searchText, i0.MutableState query) {
        super(2);
        this.keyboard = keyboard;
        this.focusManager = focusManager;
        this.dispatch = dispatch;
        this.searchText = searchText;
        this.query = query;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With an empty field nothing is emitted, so the icon is absent. Typing any character
        // brings it back on the next recomposition, because searchText is read here.
        if (!((String) this.searchText.getValue()).isEmpty()) {
            o7.a_2 clear = () -> {
                // The field is emptied before ClearAction is sent, so any reader of searchText
                // while handling that action finds it empty.
                this.searchText.setValue("");
                x0.e_2.a(this.focusManager);
                ((kotlin.jvm.functions.Function1) this.dispatch).invoke(ClearAction.INSTANCE);
                return Unit.INSTANCE;
            };
            y7.v_2.p(clear, null, false, null, null, (o7.e_2) (c, ch) -> {
                androidx.compose.material3.l0_2.b(null, "clear", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
