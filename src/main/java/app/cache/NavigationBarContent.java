/*
 * Fills a navigation bar row with one NavigationBarItem per catalog entry and marks the entry for
 * the current route as selected. For each entry it reads the nav controller's current destination,
 * decides selection and writes it into the shared SelectionState. It then passes that state and
 * the colors to remembered icon and label lambdas. Clicking an item runs a NavigateOnClick built
 * from the nav controller and that entry.
 */
package app.cache;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import app.catalog.model.CatalogEntry;
import app.handlers.NavigateOnClick;
import kotlin.Unit;
import compose.ComposeLambdas;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import helpers.SelectionState;
import java.util.List;
import layout.RowScope;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerImpl;
import util.AppUtils;

public final class NavigationBarContent extends Lambda implements Function3 {

    public final List items;
    public final SelectionState state;
    public final NavHostController navController;
    public final long containerColor;
    public final long selectedColor;
    public final long unselectedColor;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        RowScope $this$NavigationBar = (RowScope) receiver;
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        AppUtils.checkNotNullParameter("$this$NavigationBar", $this$NavigationBar);
        // If the bits under mask 14 are zero, the composer is asked whether the row scope changed,
        // and 4 or 2 is merged in. For example, changed 0 with an unchanged scope gives 2.
        int $changed = (changed & 14) == 0
                ? changed | (((ComposerImpl) $composer).changed($this$NavigationBar) ? 4 : 2)
                : changed;
        // With $changed 2, the mask 91 yields 2, not 18, so the items are emitted. Only a result
        // of 18 together with canSkip skips the group.
        if (((($changed & 91) == 18)
                && ((ComposerImpl) $composer).canSkip())) {
            ((ComposerImpl) $composer).skipCurrentGroup();
        } else {
            // An empty items list emits no items and still returns Unit.
            for (Object element : (List<Object>) this.items) {
                CatalogEntry item = (CatalogEntry) element;
                NavController navController = this.navController;

                NavDestination destination = navController.currentDestination();
                String currentRoute = destination != null ? destination.route : null;

                boolean selected;
                // On CatalogScreen or CatalogNewsList, the route match is replaced by a kind test,
                // so catalog sub-screens still highlight the kind 1 entry. A null current route
                // takes the first branch and is compared with item.route.
                if (!AppUtils.areEqual(currentRoute, "CatalogScreen") &&
                    !AppUtils.areEqual(currentRoute, "CatalogNewsList")) {
                    NavDestination currentDestination = navController.currentDestination();
                    String currentRoute1 = currentDestination != null ? currentDestination.route : null;

                    selected = AppUtils.areEqual(currentRoute1, item.route);
                } else {
                    // Catalog routes highlight the item of kind 1
                    selected = item.kind == 1;
                }

                SelectionState hybridState = this.state;

                // The one SelectionState is rewritten on each pass, so its selected field ends
                // holding the last entry's value. Every icon and label lambda gets this same
                // object.
                hybridState.selected = selected;
                // The colors are rebuilt on each pass from containerColor alone.
                NavigationBarItemColors colors = ComposeHelpers.navigationBarItemColors(
                    this.containerColor,
                    $composer,
                    123);

                // Of this call's flags, only the bits of $changed under mask 14 are forwarded,
                // combined with the constant 0x180c00.
                NavigationBarKt.NavigationBarItem(
                    $this$NavigationBar,
                    selected,
                    new NavigateOnClick(navController, 16, item),
                    ComposeLambdas.rememberComposableLambda($composer,
                        524373862,
                        new NavigationBarIcon(
                            item,
                            hybridState,
                            this.selectedColor,
                            this.unselectedColor)),
                    null,
                    false,
                    ComposeLambdas.rememberComposableLambda($composer,
                        698320681,
                        new NavigationBarLabel(
                            hybridState,
                            this.selectedColor,
                            item)),
                    false,
                    colors,
                    null,
                    $composer,
                    $changed & 14 | 0x180c00,
                    344);
            }
        }
        return Unit.INSTANCE;
    }

    public NavigationBarContent(List items,
                                SelectionState state,
                                NavHostController navController,
                                long containerColor,
                                long selectedColor,
                                long unselectedColor) {
        super(3);
        this.items = items;
        this.state = state;
        this.navController = navController;
        this.containerColor = containerColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

}
