/*
 * Screen body for a navigation route that dispatches on kind. Kind 0 draws the detail event screen
 * and kind 1 wraps MainListContent, both reading primary and secondary as the two detail view
 * models. Any other kind finds the given entry in a back stack and renders it through a
 * SaveableStateHolder. The three Object fields are cast differently per kind, so callers must pass
 * types that match.
 */
package app.cache;

import androidx.compose.ui.platform.InspectionModeKt;
import androidx.navigation.compose.ComposeNavigator;
import animation.transition.TransitionContentScope;
import app.destination.DestinationContent;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import kotlin.Unit;
import compose.ComposeLambdas;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.ListIterator;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.State;
import state.SaveableStateHolder;
import util.AppUtils;

public final class ScreenContent extends Lambda implements Function4 {

    /**
     * Cast to DetailViewModel for kinds 0 and 1. For other kinds it is a ComposeNavigator, read
     * only in inspection mode.
     */
    public final Object primary;
    /**
     * A DetailViewModel2 for kinds 0 and 1, and a SaveableStateHolder for other kinds.
     */
    public final Object secondary;
    /**
     * A NavHostController for kinds 0 and 1. For other kinds it is a State whose value is the back
     * stack list, read outside inspection mode.
     */
    public final Object navController;
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2, Object p3) {
        TransitionContentScope $this$composable = (TransitionContentScope) receiver;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();

        renderScreen($this$composable, it, composer);
        return Unit.INSTANCE;
    }

    public final void renderScreen(TransitionContentScope $this$composable,
                                   NavBackStackEntry it,
                                   Composer composer) {
        // For example, MainNavGraph builds DetailEventScreen with kind 0 and DetailScreen with
        // kind 1, so neither reaches renderBackStackEntry.
        switch (this.kind) {
            case 0 -> renderDetailEventScreen($this$composable, it, composer);
            case 1 -> renderDetailScreen($this$composable, it, composer);
            default -> renderBackStackEntry($this$composable, it, composer);
        }
    }

    public final void renderDetailEventScreen(TransitionContentScope $this$composable,
                                              NavBackStackEntry it,
                                              Composer composer) {
        AppUtils.checkNotNullParameter("$this$composable", $this$composable);
        AppUtils.checkNotNullParameter("it", it);
        DetailViewModel detailFeature = (DetailViewModel) this.primary;
        DetailViewModel2 detailLocalFeature = (DetailViewModel2) this.secondary;
        // Forwarder kinds 2 and 3 send DetailAction to the primary model and DetailRequest to the
        // secondary one.
        ComposeHelpers.detailEventScreen(
            detailFeature,
            detailLocalFeature,
            new FeatureMessageForwarder(2, detailFeature),
            new FeatureMessageForwarder(3, detailLocalFeature),
            new NavControllerCallback((NavHostController) this.navController, 1),
            composer,
            72);
    }

    public final void renderDetailScreen(TransitionContentScope $this$composable,
                                         NavBackStackEntry it,
                                         Composer composer) {
        AppUtils.checkNotNullParameter("$this$composable", $this$composable);
        AppUtils.checkNotNullParameter("it", it);
        // Wrapped with rememberComposableLambda and handed to renderContent, which draws
        // MainListContent.
        ComposeLambdas.renderContent(
            ComposeLambdas
                .rememberComposableLambda(
                    composer,
                    1566617697,
                    new MainListContent(
                        (DetailViewModel) this.primary,
                        (DetailViewModel2) this.secondary,
                        (NavHostController) this.navController)),
            composer,
            6);
    }

    public final void renderBackStackEntry(TransitionContentScope $this$composable,
                                           NavBackStackEntry it,
                                           Composer composer) {
        CompositionLocal localInspectionMode = InspectionModeKt.getLocalInspectionMode();

        // Inspection mode switches the back stack source to the ComposeNavigator's state instead
        // of the State held in navController.
        boolean isInInspectionMode = (Boolean) ((ComposerImpl) composer).consume(localInspectionMode);

        List backStackEntries = isInInspectionMode ?
            (List) ((ComposeNavigator) this.primary)
                .getState().getBackStack().getValue() :
            (List) ((State) this.navController).getValue();

        // Search the back stack from the top for the entry being shown
        ListIterator iterator = backStackEntries.listIterator(backStackEntries.size());
        // found stays null when no element equals it, and then nothing is rendered.
        Object found = null;

        // For example, with entries [A, B, C] and it equal to B, the loop checks C, then B, and
        // stops, so A is never compared. If two entries equal it, the later one wins.
        while (iterator.hasPrevious()) {
            Object candidate = iterator.previous();
            NavBackStackEntry candidateEntry = (NavBackStackEntry) candidate;
            if (AppUtils.areEqual(it, candidateEntry)) {
                found = candidate;
                break;
            }
        }

        NavBackStackEntry entry = (NavBackStackEntry) found;
        // Without a match, such as an empty back stack, the method returns without emitting
        // anything.
        if (entry != null) {

            // DestinationContent receives the found entry together with the transition scope.
            ComposeLambdas.renderEntry(
                entry,
                (SaveableStateHolder) this.secondary,
                ComposeLambdas.rememberComposableLambda(
                    composer,
                    -1425390790,
                    new DestinationContent(
                        entry,
                        10,
                        $this$composable)),
                composer,
                456);

        }
    }

    public ScreenContent(Object primary,
                         Object secondary,
                         Object navController,
                         int kind1) {
        // Arity 4 matches the receiver, entry, composer and flags that invoke takes.
        super(4);
        this.kind = kind1;
        this.primary = primary;
        this.secondary = secondary;
        this.navController = navController;
    }

}
