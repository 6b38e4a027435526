package helpers;

import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import androidx.navigation.compose.NavHostKt;

import app.cache.MainNavGraph;
import app.cache.NavHostAlt;
import app.cache.NavHostAltB;
import app.cache.NavHostDefault;
import app.cache.NavHostDefaultB;
import app.catalog.state.NewsSettingsContent;
import app.settings.ThemeOption;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.feature.FeatureViewModel;
import app.feature.Message;
import app.feature.State;

import functions.Function2;

import group.ftc.tkmedia.R;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import navigation.NavHostController;

import org.koin.androidx.compose.ViewModelKt;

/** App composables held here, with the one library default they use. */
public final class ComposeHelpers {

    /** The themes the settings offer, in order. */
    public static final List<ThemeOption> THEMES = Arrays.asList(
            new ThemeOption(0, R.string.theme_system), new ThemeOption(1, R.string.theme_light), new ThemeOption(2, R.string.theme_dark));

    /** NavigationBarItemDefaults.colors(indicatorColor = indicatorColor). */
    public static NavigationBarItemColors navigationBarItemColors(long indicatorColor, Object composer, int changed) {
        return new NavigationBarItemColors();
    }

    /**
     * The navigation host: the graph of every route over navController, opened on the main list.
     * bottomBar is the bottom navigation bar the top-level screens show (p7.i_2.W).
     */
    public static void navHost(NavHostController navController, DetailViewModel detailFeature,
                               DetailViewModel2 detailLocalFeature, FeatureViewModel feature, Function2 bottomBar,
                               Object composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, "MainListScreen", null, null, null, NavHostDefault.INSTANCE,
                NavHostAlt.INSTANCE, NavHostDefaultB.INSTANCE, NavHostAltB.INSTANCE,
                new MainNavGraph(feature, navController, detailFeature, detailLocalFeature, bottomBar, changed),
                composer, 8, 0, 28);
    }

    /**
     * The settings screen: topBar and bottomBar around the settings body, which shows the settings
     * state and sends its changes to viewModel (defaults bit 4: the app's one, from Koin).
     */
    public static void settingsLayout(Object topBar, Function2 bottomBar, Object viewModel, runtime.Composer composer,
                                      int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 4) != 0) {
            viewModel = ViewModelKt.koinViewModel(FeatureViewModel.class, c);
        }
        FeatureViewModel feature = (FeatureViewModel) viewModel;
        State state = (State) LiveDataAdapterKt.observeAsState((LiveData) feature.lazyState.getValue(), c, 0).getValue();
        if (state == null) {
            return;
        }
        Ref.BooleanRef notifyEnabled = new Ref.BooleanRef();
        notifyEnabled.element = state.notifyEnable;
        Ref.IntRef selectedTheme = new Ref.IntRef();
        selectedTheme.element = state.theme;
        Ref.FloatRef fontScale = new Ref.FloatRef();
        fontScale.element = state.fontSize;
        a0.q1_2 onSelect = new a0.q1_2(message -> feature.dispatch((Message) message));
        NewsSettingsContent body = new NewsSettingsContent(notifyEnabled, onSelect, THEMES, selectedTheme, fontScale, state.fontSize);
        androidx.compose.material3.y1_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                a0.f1_2.d0((i0.i_2) composer, -1125365126, (o7.f_2) (padding, c2, changed2) -> body.invoke(c2, 0)),
                composer, 805306416, 505);
    }

    /** A screen's title (the catalog's, the settings'). */
    public static void screenTitle(int title, Object composer, int changed) {
        androidx.compose.material3.u4_2.b(a0.f1_2.x1(title, (i0.x_2) composer),
                androidx.compose.foundation.layout.b_2.n(u0.j_2.c, 16, 16, 16, 0), 0L, p7.i_2.F1(24), null,
                z1.c0_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
    }

    /** The title of a section of the settings. */
    public static void sectionTitle(int title, Object composer, int changed) {
        androidx.compose.material3.u4_2.b(a0.f1_2.x1(title, (i0.x_2) composer),
                androidx.compose.foundation.layout.b_2.n(u0.j_2.c, 16, 16, 16, 0), 0L, p7.i_2.F1(18), null,
                z1.c0_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131030);
    }

    /** The article opened from a notification (DetailEventScreen), handed on to app.screen. */
    public static void detailEventScreen(DetailViewModel detail, DetailViewModel2 detailLocal, functions.Function1 onEvent,
                                         functions.Function1 onLocalEvent, o7.a_2 back, Object composer, int changed) {
        app.screen.DetailScreens.route(detail, detailLocal, onEvent, onLocalEvent, back, composer, changed);
    }
}
