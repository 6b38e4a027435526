// Stand-in for library statics under the name the code uses: l1 = threadContextElements;
// u1 = the suspending withContextUndispatched, which a plain call cannot run; J0 = Koin's
// module { } (the declaration is run on a new module of the v8.a_2 chain).
package m6;

public final class d_2 {
    private d_2() {}

    public static Object l1(Object context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements((kotlin.coroutines.CoroutineContext) context);
    }

    public static Object u1(Object context, Object value, Object countOrElements, Object block) {
        throw new UnsupportedOperationException("withContextUndispatched needs a continuation");
    }

    /** findIndexByKey(itemProvider, key, lastKnownIndex): items carry no keys here, so the index stays. */
    public static int i0(Object itemProvider, Object key, int lastKnownIndex) {
        return lastKnownIndex;
    }

    /** The value of a state read through a delegated property. */
    public static Object r(androidx.compose.runtime.MutableState state) {
        return state.getValue();
    }

    /** q: the app's screen title composable (helpers.ComposeHelpers.screenTitle), filed under this holder. */
    public static void q(int title, Object composer, int changed) {
        helpers.ComposeHelpers.screenTitle(title, composer, changed);
    }

    public static modules.Module J0(kotlin.jvm.functions.Function1<? super modules.Module, ?> declaration) {
        modules.Module module = new modules.Module();
        declaration.invoke(module);
        return module;
    }

    // The app's own composables filed under this holder hand on to app.screen (the app's code).

    /** m_2: a composition local the news rows read and do not use. */
    public static final i0.k1_2 m_2 = new i0.k1_2(new i0.n3_2(null), null);

    /** d: the retry view. */
    public static void d(o7.a_2 onRetry, Object composer, int changed, int defaults) {
        app.screen.NewsScreens.retryView(onRetry, composer, changed, defaults);
    }

    /** n: the news list with load-more. */
    public static void n(java.util.List items, o7.a_2 loadMore, boolean isLoading, o7.c_2 onClick, Object composer, int changed, int defaults) {
        app.screen.NewsScreens.pagedList(items, loadMore, isLoading, onClick, composer, changed, defaults);
    }

    /** h: the favourites page. */
    public static void h(Object modifier, app.detail.DetailViewModel2 detailLocal, o7.c_2 onOpen, o7.a_2 showDetail, o7.c_2 onTab, o7.e_2 bottomBar, Object composer, int changed, int defaults) {
        app.screen.NewsScreens.favoritesPage(modifier, detailLocal, onOpen, showDetail, onTab, bottomBar, composer, changed, defaults);
    }

    /** g: a saved article on the main screen's second page. */
    public static void g(app.detail.DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.a_2 back, Object composer, int changed) {
        app.screen.DetailScreens.localDetail(detailLocal, onEvent, back, composer, changed);
    }

    /** b: the catalog's list of themes. */
    public static void b(int changed, int defaults, Object composer, java.util.List items, kotlin.jvm.functions.Function1 onClick) {
        app.screen.NewsScreens.themeList(changed, defaults, composer, items, onClick);
    }
}
