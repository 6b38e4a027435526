package app.cache;

import kotlin.Unit;

import navigation.NavController;

/**
 * The app's navigation lambdas, selected by kind: 1 goes back (from an article), 2 opens the news
 * of the theme chosen in the catalog.
 */
public final class NavControllerCallback extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final t3.y_2 navController;
    public final int kind;

    public NavControllerCallback(t3.y_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 2) {
            ((NavController) this.navController).navigate("CatalogNewsList");
        } else {
            ((NavController) this.navController).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
