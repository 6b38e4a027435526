// Stand-in for Material's side sheet SheetDelegate base (the abstract class SideSheetEdge extends).
// detailLayout/detailView are app composables filed under this name.
package common;

public abstract class Shared {
    /** detailLayout: an article route composable of the app (app.detail.DetailScreen's kinds), handed on to app.screen. */
    public static void detailLayout(app.detail.DetailViewModel viewModel, app.detail.DetailState uiState, kotlin.jvm.functions.Function1 onEvent,
                          kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.screen.DetailScreens.stateDetail(viewModel, uiState, onEvent, onNavigate, onRetry, composer, changed);
    }

    /** detailView: an article route composable of the app (app.detail.DetailScreen's kinds), handed on to app.screen. */
    public static void detailView(app.detail.DetailViewModel viewModel, app.detail.DetailState uiState, kotlin.jvm.functions.Function1 onEvent,
                          kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.screen.DetailScreens.stateDetail(viewModel, uiState, onEvent, onNavigate, onRetry, composer, changed);
    }
}
