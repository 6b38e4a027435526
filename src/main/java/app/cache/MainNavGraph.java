/*
 * Registers the app's navigation routes on a NavGraphBuilder when invoked as the NavHost builder
 * lambda. Each of the seven routes goes through ComposeLambdas.composable with a route name, four
 * lambdas or nulls, and a composableLambda that wraps the screen body. The view models, nav
 * controller, settings content and flags captured in the constructor are shared among the bodies.
 * Both detail routes use ScreenContent with different kinds, the two news lists use
 * NewsListContent, and SettingsScreen uses SettingsComposable.
 */
package app.cache;

import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.feature.FeatureViewModel;
import app.ui.ComposeLambda;
import kotlin.Unit;
import compose.ComposeLambdas;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import util.AppUtils;

public final class MainNavGraph extends Lambda implements Function1 {

    public final FeatureViewModel catalog;
    public final NavHostController navController;
    public final DetailViewModel detailFeature;
    public final DetailViewModel2 detailLocalFeature;
    /**
     * Composable content used by both the main list screen body and the settings screen body.
     */
    public final Function2 settingsContent;
    /**
     * Passed unchanged to MainListScreenContent and SettingsComposable. SettingsComposable shifts
     * and masks it into the flags it hands to settingsLayout.
     */
    public final int contentFlags;

    @Override
    public final Object invoke(Object receiver) {
        NavGraphBuilder $this$NavHost = (NavGraphBuilder) receiver;
        AppUtils.checkNotNullParameter("$this$NavHost", $this$NavHost);

        // MainListScreen and CatalogNewsList pass null for all four lambdas and 126 as the last
        // argument. The five routes that supply lambdas pass 6.
        ComposeLambdas.composable(
            $this$NavHost,
            "MainListScreen",
            null,
            null,
            null,
            null,
            ComposeLambdas
                .composableLambda(
                    1350126287,
                    new MainListScreenContent(this.catalog, this.navController, this.detailFeature, this.detailLocalFeature, this.settingsContent, this.contentFlags),
                    true),
            126);

        // DetailScreen uses ScreenContent kind 1, which renders MainListContent with both view
        // models and the nav controller.
        ComposeLambdas.composable(
            $this$NavHost,
            "DetailScreen",
            ComposableDefaultC.INSTANCE,
            ComposableAltD.INSTANCE,
            ComposableDefaultD.INSTANCE,
            ComposableAltE.INSTANCE,
            ComposeLambdas
                .composableLambda(
                    234667462,
                    new ScreenContent(this.detailFeature, this.detailLocalFeature, this.navController, 1),
                    true),
            6);

        // DetailEventScreen uses kind 0, which calls ComposeHelpers.detailEventScreen with
        // forwarders of kinds 2 and 3.
        ComposeLambdas.composable(
            $this$NavHost,
            "DetailEventScreen",
            ComposableDefaultF.INSTANCE,
            ComposableAltG.INSTANCE,
            ComposableDefaultH.INSTANCE,
            ComposableAltC.INSTANCE,
            ComposeLambdas
                .composableLambda(
                    -1570835833,
                    new ScreenContent(this.detailFeature, this.detailLocalFeature, this.navController, 0),
                    true),
            6);

        // The CatalogScreen body is a ComposeLambda built with kind 4 and the nav controller, and
        // it gets none of the view models.
        ComposeLambdas.composable(
            $this$NavHost,
            "CatalogScreen",
            ComposableDefaultE.INSTANCE,
            ComposableAltF.INSTANCE,
            ComposableDefaultG.INSTANCE,
            ComposableAltH.INSTANCE,
            ComposeLambdas
                .composableLambda(
                    918628168,
                    new ComposeLambda(4, this.navController),
                    true),
            6);

        // CatalogNewsList and SearchNewsListScreen share NewsListContent and the detail view
        // model, told apart by kinds 0 and 1.
        ComposeLambdas.composable(
            $this$NavHost,
            "CatalogNewsList",
            null,
            null,
            null,
            null,
            ComposeLambdas
                .composableLambda(
                    -886875127,
                    new NewsListContent(this.detailFeature, this.navController, 0),
                    true),
            126);

        ComposeLambdas.composable(
            $this$NavHost,
            "SearchNewsListScreen",
            ComposableSearchDefault.INSTANCE,
            ComposableSearchAlt.INSTANCE,
            ComposableSearchEnter.INSTANCE,
            ComposableSearchExit.INSTANCE,
            ComposeLambdas
                .composableLambda(
                    1602588874,
                    new NewsListContent(this.detailFeature, this.navController, 1),
                    true),
            6);

        // These are the shared singletons. The SettingsScreen call below passes them in the same
        // enter, exit, enter, exit slot order as the other routes.
        ComposableDefault composableDefault = ComposableDefault.INSTANCE;
        ComposableAlt composableAlt = ComposableAlt.INSTANCE;
        ComposableDefaultB composableDefaultB = ComposableDefaultB.INSTANCE;
        ComposableAltB composableAltB = ComposableAltB.INSTANCE;

        ComposeLambdas.composable(
            $this$NavHost,
            "SettingsScreen",
            composableDefault,
            composableAlt,
            composableDefaultB,
            composableAltB,
            ComposeLambdas
                .composableLambda(
                    -202914421,
                    new SettingsComposable(this.contentFlags, this.settingsContent),
                    true),
            6);

        return Unit.INSTANCE;
    }

    public MainNavGraph(FeatureViewModel catalog1,
                        NavHostController navController1,
                        DetailViewModel detailFeature1,
                        DetailViewModel2 detailLocalFeature1,
                        Function2 settingsContent1,
                        int contentFlags1) {
        super(1);
        this.catalog = catalog1;
        this.navController = navController1;
        this.detailFeature = detailFeature1;
        this.detailLocalFeature = detailLocalFeature1;
        this.settingsContent = settingsContent1;
        this.contentFlags = contentFlags1;
    }

}
