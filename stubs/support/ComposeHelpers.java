// Stand-in for a static holder of the app's own composables, which hand on to
// app.screen.NewsScreens.
package support;

public final class ComposeHelpers {
    public static void newsScreen(app.feature.FeatureViewModel feature, nav.Navigator navigator,
                                  app.detail.DetailViewModel detail, app.detail.DetailViewModel2 detailLocal,
                                  functions.Function1 onDispatch, functions.Function1 onOpen, functions.Function2 content,
                                  Object composer, int changed) {
        app.screen.NewsScreens.newsScreen(feature, navigator, detail, detailLocal, onDispatch, onOpen, content, composer, changed);
    }

    public static void selectableList(int index, int changed, Object composer, java.util.List items, functions.Function1 onSelect) {
        app.screen.NewsScreens.selectableList(index, changed, composer, items, onSelect);
    }
}
