/*
 * Function of a composer and change flags that calls ComposeHelpers.newsScreen again, using the
 * view models, navigator, callbacks and content captured at construction. The flags it passes on
 * come from the stored $$changed and not from the second argument.
 */
package app.feed2;

import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.feature.FeatureViewModel;
import async.ComposeSupport;
import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import nav.Navigator;
import runtime.Composer;
import support.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

public final class NewsScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final DetailViewModel2 $detailState;
    public final Function1 $onDispatch;
    public final Function1 $onOpen;
    public final FeatureViewModel viewModel;
    public final Navigator navigator;
    public final DetailViewModel detailViewModel;
    public final Function2 label;

    public NewsScreenLambda(FeatureViewModel viewModel, Navigator navigator, DetailViewModel detailViewModel, DetailViewModel2 detailState, Function1 onDispatch, Function1 onOpen, Function2 content, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.detailViewModel = detailViewModel;
        this.$detailState = detailState;
        this.$onDispatch = onDispatch;
        this.$onOpen = onOpen;
        // The content function is stored in the field named label.
        this.label = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 1 is forced on before updateChangedFlags, so a stored $$changed of 6 reaches it as
        // 7.
        ComposeHelpers.newsScreen(this.viewModel, this.navigator, this.detailViewModel, this.$detailState, this.$onDispatch, this.$onOpen, this.label, currentComposer, ComposeSupport.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
