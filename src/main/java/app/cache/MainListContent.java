/*
 * A composable body that draws the detail screen through AppUtils.detailScreen unless the composer
 * can skip it. It wires the two view models to message forwarders and the nav controller to a
 * NavControllerCallback.
 */
package app.cache;

import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import kotlin.Unit;
import functions.Function2;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;
import util.AppUtils;

public final class MainListContent extends Lambda implements Function2 {

    public final DetailViewModel detailFeature;
    public final DetailViewModel2 detailLocalFeature;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object receiver, Object p1) {
        Composer composer = (Composer) receiver;
        int composed = ((Number) p1).intValue();
        final int composedFlags = 11;
        // For example, with composed 2, 2 & 11 is 2, so the group is skipped if canSkip is true.
        // With composed 3 the result is 3, so the screen is drawn.
        if ((composedFlags & composed) == 2
                && ((ComposerImpl) composer).canSkip()) {
            ((ComposerImpl) composer).skipCurrentGroup();
        } else {
            DetailViewModel detailFeature = this.detailFeature;
            DetailViewModel2 detailLocalFeature = this.detailLocalFeature;
            // Forwarder kinds 6 and 7 send to DetailViewModel.handleMessage and
            // DetailViewModel2.sendMessage respectively, matching the two view models passed
            // beside them.
            AppUtils.detailScreen(
                detailFeature,
                detailLocalFeature,
                new FeatureMessageForwarder(6, detailFeature),
                new FeatureMessageForwarder(7, detailLocalFeature),
                new NavControllerCallback(this.navController, 1),
                composer,
                72);
        }

        return Unit.INSTANCE;
    }

    public MainListContent(DetailViewModel detailFeature,
                           DetailViewModel2 detailLocalFeature,
                           NavHostController navController) {
        super(2);
        this.detailFeature = detailFeature;
        this.detailLocalFeature = detailLocalFeature;
        this.navController = navController;
    }

}
