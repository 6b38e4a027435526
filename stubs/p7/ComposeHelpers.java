// Stand-in for a holder of the app's composables (render = the top bar with back, the theme news
// screen's); it hands on to app.screen.
package p7;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void render(kotlin.jvm.functions.Function0 onBack, i0.Composer composer, int changed) {
        app.screen.CatalogScreens.backBar(onBack, composer, changed);
    }
}
