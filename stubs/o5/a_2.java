// Stand-in for a static holder (o5.a_2): Kotlin's Intrinsics and the default methods
// of CoroutineContext.Element, as far as the code calls them.
package o5;

import coroutine.context.CombinedContext;
import coroutine.context.CoroutineContext;
import coroutine.context.CoroutineContextElement;
import coroutine.context.CoroutineContextKey;
import coroutine.context.EmptyCoroutineContext;

public final class a_2 {
    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void b0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own. */
    public static CoroutineContextElement o0(CoroutineContextElement element, CoroutineContextKey key) {
        b0("key", key);
        return G(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: empty when the key is its own, else the element. */
    public static CoroutineContext Q0(CoroutineContextElement element, CoroutineContextKey key) {
        b0("key", key);
        return G(element.getKey(), key) ? EmptyCoroutineContext.EMPTY : element;
    }

    /** CoroutineContext.plus: the other context's elements replace those with the same key. */
    public static CoroutineContext a1(CoroutineContext context, CoroutineContext other) {
        b0("context", other);
        if (other instanceof EmptyCoroutineContext) {
            return context;
        }
        return (CoroutineContext) other.fold(context, (kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContextElement, CoroutineContext>) (acc, element) -> {
            CoroutineContext rest = acc.minusKey(element.getKey());
            return rest instanceof EmptyCoroutineContext ? element : new CombinedContext(element, rest);
        });
    }

    /** v: the app's settings section title composable (helpers.ComposeHelpers.sectionTitle), filed under this holder. */
    public static void v(int title, Object composer, int changed) {
        helpers.ComposeHelpers.sectionTitle(title, composer, changed);
    }

    // The app's own composables filed under this holder hand on to app.screen (the app's code).

    /** s: the news page. */
    public static void s(Object modifier, o7.c_2 onOpen, o7.a_2 showDetail, o7.c_2 onTab, o7.e_2 bottomBar, Object composer, int changed, int defaults) {
        app.screen.NewsScreens.newsPage(modifier, onOpen, showDetail, onTab, bottomBar, composer, changed, defaults);
    }

    /** l: an article from the server on the main screen's second page. */
    public static void l(app.detail.DetailViewModel detail, app.detail.DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.c_2 onLocalEvent, o7.a_2 back, Object composer, int changed) {
        app.screen.DetailScreens.detail(detail, detailLocal, onEvent, onLocalEvent, back, composer, changed);
    }

    /** r: a news list (a theme's news, search results). */
    public static void r(int changed, int defaults, Object composer, java.util.List items, kotlin.jvm.functions.Function1 onClick) {
        app.screen.NewsScreens.newsList(changed, defaults, composer, items, onClick);
    }

    /** k: an article's body. */
    public static void k(app.detail.DetailModel detail, Object modifier, Object composer, int changed, int defaults) {
        app.screen.DetailScreens.article(detail, modifier, composer, changed, defaults);
    }

    /** h: the catalog route. */
    public static void h(app.catalog.state.CatalogViewModel catalog, app.catalog.state.CatalogNewsViewModel themeNews, Object modifier, o7.a_2 openThemeNews, Object composer, int changed, int defaults) {
        app.screen.CatalogScreens.catalog(catalog, themeNews, modifier, openThemeNews, composer, changed, defaults);
    }

    /** w: a title over a list. */
    public static void w(int changed, Object composer, String title) {
        app.screen.CatalogScreens.title(changed, composer, title);
    }

    /** g: the loading row. */
    public static void g(Object composer, int changed) {
        app.screen.CatalogScreens.loading(composer, changed);
    }
}
