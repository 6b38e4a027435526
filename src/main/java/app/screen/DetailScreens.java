package app.screen;

import android.content.Context;
import android.text.Html;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import app.detail.DetailModel;
import app.detail.DetailScreenContent;
import app.detail.DetailState;
import app.detail.DetailTopBarContent;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.detail.FavoriteDetailState;

import i0.h1_2;

/**
 * The app's article composables that library holders (o5.a_2, m6.d_2, util.AppUtils,
 * helpers.ComposeHelpers) hand on to: the article from the server or from the saved ones, with
 * its top bar (back, favourite, share) and body (title, date, image, text); the device's back
 * does what the top bar's does.
 */
public final class DetailScreens {
    private DetailScreens() {}

    /** The favourite icon: filled when the article is saved. */
    private static d1.f_2 favoriteIcon(DetailModel detail) {
        return new d1.f_2(detail != null && detail.chosen ? "favorite_filled" : "favorite_border");
    }

    /**
     * An article from the server (DetailViewModel's state); its favourite button goes to the saved
     * ones (onLocalEvent), back runs back.
     */
    public static void detail(DetailViewModel detail, DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.c_2 onLocalEvent,
                              o7.a_2 back, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        h1_2 state = (h1_2) LiveDataAdapterKt.observeAsState((LiveData) detail.lazyState.getValue(), c, 0);
        DetailState value = (DetailState) state.getValue();
        DetailModel model = value != null ? value.detail : null;
        h1_2 saved = (h1_2) LiveDataAdapterKt.observeAsState(detailLocal.getState(), c, 0);
        FavoriteDetailState savedValue = (FavoriteDetailState) saved.getValue();
        a0.q1_2 sink = (a0.q1_2) c.remember(() -> new a0.q1_2(onEvent::invoke));
        androidx.compose.runtime.EffectsKt.LaunchedEffect(savedValue != null ? savedValue.isFavoriteChangedFlow : null,
                FavoriteSyncKt.favoriteSync(saved, sink), c, 0);
        scaffold(c, model, onLocalEvent, back, 1, new DetailScreenContent(onEvent, model, 0, state, 1));
    }

    /** A saved article (DetailViewModel2's state). */
    public static void localDetail(DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.a_2 back, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        h1_2 state = (h1_2) LiveDataAdapterKt.observeAsState(detailLocal.getState(), c, 0);
        FavoriteDetailState value = (FavoriteDetailState) state.getValue();
        DetailModel model = value != null ? value.detail : null;
        scaffold(c, model, onEvent, back, 0, new DetailScreenContent(onEvent, model, 0, state, 0));
    }

    private static void scaffold(ComposerImpl c, DetailModel model, o7.c_2 onFavorite, o7.a_2 back, int kind,
                                 DetailScreenContent body) {
        Context context = (Context) c.consume(androidx.compose.ui.platform.m0_2.b);
        androidx.compose.material3.w_2 colors = (androidx.compose.material3.w_2) c.consume(androidx.compose.material3.x_2.a);
        DetailTopBarContent actions = new DetailTopBarContent(model, onFavorite, 0, favoriteIcon(model), 0L, context, colors, kind);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            back.invoke();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        androidx.compose.material3.y1_2.a(null, a0.f1_2.d0(c, -1, (o7.e_2) (c2, changed2) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(null, null, CatalogScreens.backButton(back, c), actions, c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, 0L, 0L, null, a0.f1_2.d0(c, -2, body), c, 0, 0);
    }

    /** The article's body (o5.a_2.k): image, title, date and text. */
    public static void article(DetailModel detail, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (o7.f_2) (scope, c2, changed2) -> {
            if (!detail.imageUrl.isEmpty()) a0.f1_2.e(new t4.i_2(detail.imageUrl), detail.title, null, c);
            NewsScreens.text(detail.title, null, c);
            NewsScreens.text(detail.date, null, c);
            NewsScreens.text(Html.fromHtml(detail.text, Html.FROM_HTML_MODE_COMPACT).toString().trim(), null, c);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 6);
    }

    /**
     * The article routes (DetailScreen, opened from a theme's news or search; DetailEventScreen,
     * opened from a notification): the article DetailViewModel loads, back goes back.
     */
    public static void route(DetailViewModel detail, DetailViewModel2 detailLocal, functions.Function1 onEvent,
                             functions.Function1 onLocalEvent, o7.a_2 back, Object composer, int changed) {
        detail(detail, detailLocal, (o7.c_2) onEvent::invoke, (o7.c_2) onLocalEvent::invoke, back, composer, changed);
    }

    /** A saved article's content (FavoriteSlotContent kinds 0 and 1). */
    public static void DetailContent(DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.a_2 back, Object composer, int changed) {
        localDetail(detailLocal, onEvent, back, composer, changed);
    }

    /** A saved article's screen (FavoriteSlotContent's other kinds). */
    public static void DetailScreen(DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.a_2 back, Object composer, int changed) {
        localDetail(detailLocal, onEvent, back, composer, changed);
    }

    /**
     * An article as a DetailState gives it (app.detail.DetailScreen's kinds): the retry view on
     * error, the loading row while loading, else the article.
     */
    public static void stateDetail(DetailViewModel viewModel, DetailState uiState, kotlin.jvm.functions.Function1 onEvent,
                                   kotlin.jvm.functions.Function1 onNavigate, kotlin.jvm.functions.Function0 onRetry,
                                   Object composer, int changed) {
        if (uiState.isError) {
            NewsScreens.retryView(onRetry::invoke, composer, 0, 0);
        } else if (uiState.isLoading) {
            CatalogScreens.loading(composer, 0);
        } else if (uiState.detail != null) {
            article(uiState.detail, null, composer, 0, 0);
        }
    }
}
