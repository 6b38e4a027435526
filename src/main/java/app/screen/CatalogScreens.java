package app.screen;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

import app.catalog.state.CatalogState;
import app.catalog.state.CatalogNewsViewModel;
import app.catalog.state.CatalogEvent2;
import app.catalog.state.NewsEvent;
import app.catalog.state.NewsSettingsContent;
import app.catalog.state.CatalogViewModel;

import i0.h1_2;

import java.util.Collections;

import org.koin.androidx.compose.ViewModelKt;

/**
 * The app's catalog composables that library holders (o5.a_2, p7.ComposeHelpers) hand on to: the
 * catalog of themes, a top bar with back, a title and the loading row.
 */
public final class CatalogScreens {
    private CatalogScreens() {}

    /**
     * The catalog route (o5.a_2.h): the themes of the catalog feature; a theme asks the theme news
     * feature for its news and opens them (openThemeNews). Null view models come from Koin.
     */
    public static void catalog(CatalogViewModel catalog, CatalogNewsViewModel themeNews, Object modifier, o7.a_2 openThemeNews,
                               Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        CatalogViewModel vm = catalog != null ? catalog : ViewModelKt.koinViewModel(CatalogViewModel.class, c);
        CatalogNewsViewModel news = themeNews != null ? themeNews
                : ViewModelKt.koinViewModel(CatalogNewsViewModel.class, c);
        h1_2 state = (h1_2) LiveDataAdapterKt.observeAsState((LiveData) vm.store.getValue(), c, 0);
        CatalogState value = (CatalogState) state.getValue();
        p7.u_2 themes = new p7.u_2();
        themes.i = value != null ? value.catalog : Collections.emptyList();
        a0.q1_2 onSelect = (a0.q1_2) c.remember(() -> new a0.q1_2(msg -> vm.dispatch((CatalogEvent2) msg)));
        a0.q1_2 onTheme = (a0.q1_2) c.remember(() -> new a0.q1_2(msg -> news.dispatch((NewsEvent) msg)));
        NewsSettingsContent body = new NewsSettingsContent(onSelect, themes, onTheme, openThemeNews, 0, state);
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null, (o7.f_2) (scope, c2, changed2) -> body.invoke(c, 0),
                c, 0, 6);
    }

    /** A top bar whose back button runs onBack (p7.ComposeHelpers.render). */
    public static void backBar(kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.material3.AppBarKt.TopAppBar(null, null, backButton(onBack, c), null, c, 0, 10);
    }

    /** A top bar's back button (an IconButton with the back icon) that runs onBack. */
    static o7.e_2 backButton(kotlin.jvm.functions.Function0 onBack, ComposerImpl c) {
        return (c2, changed2) -> {
            y7.v_2.p(onBack, null, false, null, null, (o7.e_2) (c3, changed3) -> {
                androidx.compose.material3.l0_2.b(null, "back", null, 0L, c, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 196608, 30);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A title over a list (o5.a_2.w). */
    public static void title(int changed, Object composer, String title) {
        NewsScreens.text(title, null, composer);
    }

    /** The loading row (o5.a_2.g). */
    public static void loading(Object composer, int changed) {
        androidx.compose.material3.u1_2.a(null, 0L, 0, 0L, 0, composer, 0, 0);
    }
}
