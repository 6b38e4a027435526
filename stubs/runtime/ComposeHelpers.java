// Holder of the app's own article route composables (detailSection, detailPanel) under the name
// the code uses.
package runtime;

public final class ComposeHelpers {
    /** detailSection: an article route composable of the app (app.detail.DetailScreen's kinds), handed on to app.screen. */
    public static void detailSection(app.detail.DetailViewModel viewModel, app.detail.DetailState uiState, kotlin.jvm.functions.Function1 onEvent,
                          kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.screen.DetailScreens.stateDetail(viewModel, uiState, onEvent, onNavigate, onRetry, composer, changed);
    }

    /** detailPanel: an article route composable of the app (app.detail.DetailScreen's kinds), handed on to app.screen. */
    public static void detailPanel(app.detail.DetailViewModel viewModel, app.detail.DetailState uiState, kotlin.jvm.functions.Function1 onEvent,
                          kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.screen.DetailScreens.stateDetail(viewModel, uiState, onEvent, onNavigate, onRetry, composer, changed);
    }
}
