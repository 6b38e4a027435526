/*
 * Draws one bottom-bar icon. On each invocation, the item's icon resource is loaded as a painter
 * and shown through Material3 Icon, with a tint chosen by the selection state.
 */
package app.cache;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.catalog.model.CatalogEntry;
import functions.Function2;
import helpers.SelectionState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Icon of a bottom-bar item, tinted by whether the item is selected. */
public final class NavigationBarIcon extends Lambda implements Function2 {

    public final CatalogEntry item;
    public final SelectionState state;
    public final long selectedColor;
    public final long unselectedColor;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flag is read at draw time, so a recomposition after state.selected changes picks the
        // other color. For example, true gives selectedColor and false gives unselectedColor.
        long tint = this.state.selected ? this.selectedColor : this.unselectedColor;
        // The null second argument is Icon's content description, so the icon itself carries no
        // accessibility text.
        IconKt.Icon(PainterResources_androidKt.painterResource(this.item.icon, composer, 0), null, null, tint, composer, 56, 4);
        return Unit.INSTANCE;
    }

    public NavigationBarIcon(CatalogEntry item, SelectionState state, long selectedColor, long unselectedColor) {
        super(2);
        this.item = item;
        this.state = state;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
