package app.screen;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import app.cache.DetailEventNavigator;
import app.catalog.state.NewsClickHandler;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.detail.LoadDetailRequest;
import app.feature.ChangeNotifyId;
import app.feature.FeatureViewModel;
import app.feature.NewsClick;
import app.feature.State;
import app.feed2.CollectLambda;
import app.feed2.NewsAction;
import app.feed2.NewsEvent;
import app.feed2.NewsState;
import app.feed2.FavoritesListState;
import app.feed2.MainListViewModel;
import app.feed2.FavoritesListViewModel;
import app.feed2.PagerPage;
import app.feed2.ScaffoldBody;
import app.feed2.TwoProvider;
import app.lazylist.LazyItemsBuilder;
import app.lazylist.LazyListContent;
import app.lazylist.VisibilityEffectCoroutine;

import functions.Function1;
import functions.Function2;

import group.ftc.tkmedia.R;

import i0.h1_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.koin.androidx.compose.ViewModelKt;

import ui.card.ElevatedCardContent;

/**
 * The app's feed composables that library holders (support.ComposeHelpers, o5.a_2, m6.d_2, p7.i_2,
 * app.internal.ComposeHelpers, app.app.ComposeLambdas) hand on to: the main screen's pager, the
 * news and favourites pages, their lists and cards, the retry and empty views.
 */
public final class NewsScreens {
    private NewsScreens() {}

    /**
     * The main list route: a pager whose first page lists the news or the favourites (as the tab
     * chosen) and whose second page shows the article opened from it.
     */
    public static void newsScreen(FeatureViewModel feature, nav.Navigator navigator, DetailViewModel detail,
                                  DetailViewModel2 detailLocal, Function1 onDispatch, Function1 onOpen,
                                  Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Opened from a notification (MainActivity's detail_id): load that article, show it on
        // DetailEventScreen and clear the id.
        State state = (State) LiveDataAdapterKt.observeAsState((LiveData) feature.lazyState.getValue(), c, 0).getValue();
        Integer notifyId = state != null ? state.notifyId : null;
        EffectsKt.DisposableEffect(notifyId, scope -> {
            if (notifyId != null) {
                detail.handleMessage(new LoadDetailRequest(notifyId));
                ((navigation.NavHostController) navigator).navigate("DetailEventScreen", DetailEventNavigator.INSTANCE);
                feature.dispatch(new ChangeNotifyId(null));
            }
            return (DisposableEffectResult) () -> {};
        }, c, 0);
        h1_2 isPaged = (h1_2) c.remember(() -> new h1_2(true));
        o7.c_2 onTab = (o7.c_2) c.remember(() -> (o7.c_2) index -> {
            isPaged.setValue(((Number) index).intValue() == 0);
            return Unit.INSTANCE;
        });
        p7.i_2.O(detail, detailLocal, onDispatch::invoke, onOpen::invoke, onTab, (Boolean) isPaged.getValue(),
                content::invoke, c, 0);
    }

    /** The pager (p7.i_2.O): the list page, and the article opened from it on the second page. */
    public static void pager(DetailViewModel detail, DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.c_2 onLocalEvent,
                             o7.c_2 onTab, boolean isPaged, o7.e_2 bottomBar, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        w.g0_2 pager = (w.g0_2) c.remember(() -> new w.g0_2(TwoProvider.instance));
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        h1_2 detailShown = (h1_2) c.remember(() -> new h1_2(false));
        PagerPage page = new PagerPage(isPaged, onEvent, onTab, bottomBar, 0, detailLocal, onLocalEvent, detailShown,
                detail, scope, pager);
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, null, page, c, 0, 2);
    }

    /** The tabs over the lists: news and favourites. */
    private static List<String> tabs(ComposerImpl c) {
        return Arrays.asList(a0.f1_2.x1(R.string.news, (i0.x_2) c), a0.f1_2.x1(R.string.favorites, (i0.x_2) c));
    }

    /** The tab row: one selectable tab per item; choosing one reports its index. */
    public static void selectableList(int index, int changed, Object composer, List items, Function1 onSelect) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.material3.TabRowKt.TabRow(index, null, (o7.e_2) (c2, changed2) -> {
            for (int i = 0; i < items.size(); i++) {
                int tab = i;
                androidx.compose.material3.TabKt.Tab(i == index, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(tab),
                        null, true, (o7.e_2) (c3, changed3) -> {
                            text(String.valueOf(items.get(tab)), null, c);
                            return Unit.INSTANCE;
                        }, c, 0, 12);
            }
            return Unit.INSTANCE;
        }, c, 0, 2);
    }

    /** The news page (o5.a_2.s): the feed's pages as cards, more at the end, retry on error. */
    public static void newsPage(Object modifier, o7.c_2 onOpen, o7.a_2 showDetail, o7.c_2 onTab, o7.e_2 bottomBar,
                                Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        MainListViewModel vm = ViewModelKt.koinViewModel(MainListViewModel.class, c);
        h1_2 state = (h1_2) LiveDataAdapterKt.observeAsState((LiveData) vm.uiState.getValue(), c, 0);
        NewsState value = (NewsState) state.getValue();
        p7.u_2 pages = new p7.u_2();
        pages.i = value != null ? value.news : Collections.emptyList();
        h1_2 tab = (h1_2) c.remember(() -> new h1_2(0));
        a0.q1_2 sink = (a0.q1_2) c.remember(() -> new a0.q1_2(msg -> vm.dispatch((NewsAction) msg)));
        new ScaffoldBody(tabs(c), tab, onTab, 0, bottomBar, sink, pages, state, onOpen, showDetail).invoke(c, 0);
    }

    /** The favourites page (m6.d_2.h): the saved articles, loaded on entry and after each change. */
    public static void favoritesPage(Object modifier, DetailViewModel2 detailLocal, o7.c_2 onOpen, o7.a_2 showDetail,
                                     o7.c_2 onTab, o7.e_2 bottomBar, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        FavoritesListViewModel vm = ViewModelKt.koinViewModel(FavoritesListViewModel.class, c);
        h1_2 state = (h1_2) LiveDataAdapterKt.observeAsState((LiveData) vm.uiState.getValue(), c, 0);
        a0.q1_2 sink = (a0.q1_2) c.remember(() -> new a0.q1_2(msg -> vm.dispatch((NewsEvent) msg)));
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new CollectLambda(new DispatchRef(sink), null), c, 0);
        FavoritesListState value = (FavoritesListState) state.getValue();
        p7.u_2 pages = new p7.u_2();
        pages.i = value != null ? value.news : Collections.emptyList();
        h1_2 tab = (h1_2) c.remember(() -> new h1_2(1));
        new ScaffoldBody(tabs(c), tab, onTab, 0, bottomBar, sink, pages, onOpen, showDetail, state).invoke(c, 0);
    }

    /** The retry view (m6.d_2.d): the load failed; its button runs onRetry. */
    public static void retryView(o7.a_2 onRetry, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (o7.f_2) (scope, c2, changed2) -> {
            text(a0.f1_2.x1(R.string.load_error, (i0.x_2) c), null, c);
            androidx.compose.material3.ButtonKt.Button(onRetry, null, true, (o7.f_2) (scope2, c3, changed3) -> {
                text(a0.f1_2.x1(R.string.retry, (i0.x_2) c), null, c);
                return Unit.INSTANCE;
            }, c, 0, 6);
            return Unit.INSTANCE;
        }, c, 0, 7);
    }

    /** A Text (u4_2.b) with its defaults and the modifier given, or none. */
    static void text(String text, Object modifier, Object composer) {
        androidx.compose.material3.u4_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, modifier == null ? 131070 : 131068);
    }

    /** The empty view (p7.i_2.C): nothing to list. */
    public static void emptyView(Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        text(a0.f1_2.x1(R.string.empty, (i0.x_2) c), null, c);
    }

    /**
     * The news list (m6.d_2.n): cards, a progress row while loading, and loadMore once the end of
     * the list is reached while no page is loading (every row is on screen here, so once per new page).
     */
    public static void pagedList(List items, o7.a_2 loadMore, boolean isLoading, o7.c_2 onClick, Object composer,
                                 int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new LazyListContent(items, isLoading, onClick, 0), c, 0, 255);
        h1_2 endReached = (h1_2) c.remember(() -> new h1_2(false));
        endReached.setValue(!items.isEmpty() && !isLoading);
        EffectsKt.LaunchedEffect(items.size(), new VisibilityEffectCoroutine(loadMore, endReached, null), c, 0);
    }

    /** The favourites list (p7.i_2.H): a row per saved article. */
    public static void favoritesList(List items, o7.c_2 onLongClick, o7.c_2 onClick, Object composer, int changed,
                                     int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    androidx.compose.foundation.lazy.LazyListScope.a((androidx.compose.foundation.lazy.LazyListScope) scope, items.size(),
                            a0.f1_2.e0(-1, new LazyItemsBuilder(items, onClick, onLongClick, 0), true));
                    return Unit.INSTANCE;
                }, c, 0, 255);
    }

    /** A news card (ItemCard): image on every third, title, text, date and the open button. */
    public static void itemCard(Object modifier, NewsClick item, boolean showImage, kotlin.jvm.functions.Function1 onClick,
                                Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ElevatedCardContent content = new ElevatedCardContent(showImage, item, null, onClick::invoke, 0);
        y7.v_2.d(null, modifier, false, null, null, null, null, null, null, content, c, 0, 508);
    }

    /** A function reference to a page's dispatch, as the favourites' first load takes it. */
    static final class DispatchRef extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function1 {
        DispatchRef(a0.q1_2 sink) {
            super(1, sink, a0.q1_2.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
        }

        @Override
        public Object invoke(Object message) {
            return ((a0.q1_2) getBoundReceiver()).invoke(message);
        }
    }

    /** A news list (a theme's news, search results): a card per item; a card's button runs onClick. */
    public static void newsList(int changed, int defaults, Object composer, List items, kotlin.jvm.functions.Function1 onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new LazyListContent(items, false, onClick, 0), c, 0, 255);
    }

    /** The catalog's themes: a row per theme, opened by a tap. */
    public static void themeList(int changed, int defaults, Object composer, List items, kotlin.jvm.functions.Function1 onClick) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (o7.f_2) (scope, c2, changed2) -> {
            for (Object item : items) {
                text(((app.catalog.state.CatalogModel) item).name, androidx.compose.foundation.ClickableKt.clickable(null, true,
                        null, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item)), c);
            }
            return Unit.INSTANCE;
        }, c, 0, 7);
    }
}
