/*
 * Draws the text of one bottom-bar item. It passes item.title and the composer to a0.f1_2.x1, then
 * hands that result to u4_2.b together with a color picked from the selection state.
 */
package app.cache;

import androidx.compose.material3.u4_2;
import app.catalog.model.CatalogEntry;
import functions.Function2;
import helpers.SelectionState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Label of a bottom-bar item: the item's title, in the selected color while the item is selected.
 */
public final class NavigationBarLabel extends Lambda implements Function2 {

    public final SelectionState state;
    public final long selectedColor;
    public final CatalogEntry item;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // No unselected color is stored here. With state.selected true the argument is
        // selectedColor; with false it is 0L, whatever u4_2.b does with that.
        long color = this.state.selected ? this.selectedColor : 0L;
        u4_2.b(a0.f1_2.x1(this.item.title, (i0.x_2) composer), null, color, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's composer and changed parameters.
     */
    public NavigationBarLabel(SelectionState state, long selectedColor, CatalogEntry item) {
        super(2);
        this.state = state;
        this.selectedColor = selectedColor;
        this.item = item;
    }
}
