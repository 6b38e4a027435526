/*
 * Renders the main list route. Each time the four-argument lambda is invoked, it forwards the
 * captured view models, nav controller and bottom bar to ComposeHelpers.newsScreen. Of invoke's
 * arguments, only the composer is passed on, and newsScreen always receives 0 as its last
 * argument.
 */
package app.cache;

import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.feature.FeatureViewModel;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavHostController;

/**
 * Content of the MainListScreen route: the news feed and favourites with the article opened from
 * them, over the bottom bar.
 */
public final class MainListScreenContent extends Lambda implements kotlin.jvm.functions.Function4 {
    public final FeatureViewModel feature;
    public final NavHostController navController;
    public final DetailViewModel detailFeature;
    public final DetailViewModel2 detailLocalFeature;
    public final Function2 bottomBar;
    /**
     * This is the value given at construction. Inside invoke, the parameter with the same name
     * shadows it, and neither is passed to newsScreen.
     */
    public final int changed;

    public MainListScreenContent(FeatureViewModel feature, NavHostController navController, DetailViewModel detailFeature,
                                 DetailViewModel2 detailLocalFeature, Function2 bottomBar, int changed) {
        // Arity 4 matches invoke's scope, entry, composer and changed parameters.
        super(4);
        this.feature = feature;
        this.navController = navController;
        this.detailFeature = detailFeature;
        this.detailLocalFeature = detailLocalFeature;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Two FeatureMessageForwarder objects are built on every call. Kind 0 is bound to
        // detailFeature and kind 1 to detailLocalFeature, so each detail view model gets its own
        // forwarder.
        support.ComposeHelpers.newsScreen(this.feature, this.navController, this.detailFeature, this.detailLocalFeature,
                new FeatureMessageForwarder(0, this.detailFeature), new FeatureMessageForwarder(1, this.detailLocalFeature),
                this.bottomBar, composer, 0);
        return Unit.INSTANCE;
    }
}
