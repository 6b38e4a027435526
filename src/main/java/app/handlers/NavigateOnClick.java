package app.handlers;

import app.cache.TopLevelNavOptions;
import app.catalog.model.CatalogEntry;

import kotlin.Unit;

import navigation.NavController;

/**
 * Merged click lambdas of the app, selected by kind; 16 is a bottom-bar item's click: it opens the
 * item's route as a top-level destination.
 */
public final class NavigateOnClick extends kotlin.jvm.internal.Lambda implements o7.a_2 {
    public final NavController navController;
    public final int kind;
    public final Object item;

    public NavigateOnClick(NavController navController, int kind, Object item) {
        super(0);
        this.navController = navController;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.navController.navigate(((CatalogEntry) this.item).route, TopLevelNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
