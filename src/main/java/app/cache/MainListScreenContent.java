package app.cache;

import animation.transition.TransitionContentScope;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.feature.FeatureViewModel;
import functions.Function2;
import functions.Function4;
import helpers.LambdaImpl;
import kotlin.Unit;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import support.ComposeHelpers;
import util.AppUtils;

/**
 * Destination content for MainListScreen, the start screen: the news screen, whose article
 * messages go to the two detail view models, with the bottom bar given to the graph.
 */
public final class MainListScreenContent extends LambdaImpl implements Function4 {

    public final FeatureViewModel catalog;
    public final NavHostController navController;
    public final DetailViewModel detailFeature;
    public final DetailViewModel2 detailLocalFeature;
    public final Function2 bottomBar;
    public final int flags;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        AppUtils.checkNotNullParameter("$this$composable", (TransitionContentScope) receiver);
        AppUtils.checkNotNullParameter("it", (NavBackStackEntry) p1);
        ComposeHelpers.newsScreen(this.catalog, this.navController, this.detailFeature, this.detailLocalFeature,
                new FeatureMessageForwarder(0, this.detailFeature), new FeatureMessageForwarder(1, this.detailLocalFeature),
                this.bottomBar, p2, this.flags);
        return Unit.INSTANCE;
    }

    public MainListScreenContent(FeatureViewModel catalog, NavHostController navController, DetailViewModel detailFeature,
                                 DetailViewModel2 detailLocalFeature, Function2 bottomBar, int flags) {
        super(4);
        this.catalog = catalog;
        this.navController = navController;
        this.detailFeature = detailFeature;
        this.detailLocalFeature = detailLocalFeature;
        this.bottomBar = bottomBar;
        this.flags = flags;
    }
}
