/*
 * Builds MainActivity's Compose tree from the settings state of the activity's FeatureViewModel.
 * invoke observes that state, picks a dark or light color scheme and a typography from the stored
 * font size, and wraps content in MaterialTheme. content then remembers the back-press flag and
 * toast handler, the nav controller and a bar selection holder, and builds the bottom-bar lambda
 * that navHost hands to the graph. Until the LiveData holds a value, nothing is drawn.
 */
package group.ftc.tkmedia;

import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.w_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;
import androidx.navigation.compose.NavHostControllerKt;

import app.cache.NavigationBarContent;
import app.catalog.model.CatalogEntry;
import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;
import app.feature.ExitToast;
import app.feature.FeatureViewModel;
import app.feature.State;

import helpers.ComposeHelpers;
import helpers.SelectionState;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import navigation.NavHostController;

import org.koin.androidx.compose.ViewModelKt;

/**
 * MainActivity's content (kind 8): the theme and text size from the settings state around the
 * navigation host, whose top-level screens show the bottom bar. A back press that no screen takes shows the exit toast; a second one within 2 s
 * closes the activity.
 */
public final class MainContent extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    /** The bottom bar's items: the news list, the catalog (kind 1), search and settings. */
    public static final List<CatalogEntry> BAR_ITEMS = Arrays.asList(
            new CatalogEntry("MainListScreen", R.string.news, R.drawable.ic_news, 0),
            new CatalogEntry("CatalogScreen", R.string.catalog, R.drawable.ic_catalog, 1),
            new CatalogEntry("SearchNewsListScreen", R.string.search, R.drawable.ic_search, 0),
            new CatalogEntry("SettingsScreen", R.string.settings, R.drawable.ic_settings, 0));

    public final int kind;
    public final Object owner;

    public MainContent(int kind, Object owner) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) this.owner;
        FeatureViewModel feature = (FeatureViewModel) activity.viewModel$delegate.getValue();
        // observeAsState yields null until the LiveData has emitted, which is the case the next
        // check handles.
        State state = (State) LiveDataAdapterKt.observeAsState((LiveData) feature.lazyState.getValue(), c, 0).getValue();
        // Nothing is emitted yet; the first emission recomposes this and draws the tree.
        if (state == null) {
            return Unit.INSTANCE;
        }
        // Masking uiMode keeps only the night bits, so any other configuration flags do not affect
        // the comparison.
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // Theme 2 forces dark, and 0 follows the system. Any other value, such as 1, gives light.
        // For example, theme 0 with the system in night mode gives dark, while theme 1 gives light
        // either way.
        boolean dark = state.theme == 2 || (state.theme == 0 && systemDark);
        w_2 colorScheme = dark ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        // The chosen scheme is passed into content so the bottom bar's colors follow the same
        // theme.
        MaterialThemeKt.MaterialTheme(colorScheme, null, new Typography(p7.i_2.F1(state.fontSize)),
                a0.f1_2.d0((i0.i_2) c, 1408914125, (o7.e_2) (c2, changed2) -> content(activity, feature, colorScheme, (ComposerImpl) c2)),
                c, 0, 2);
        return Unit.INSTANCE;
    }

    private static Object content(MainActivity activity, FeatureViewModel feature, w_2 colorScheme, ComposerImpl c) {
        // Remembered so the flag keeps its value across recompositions between two back presses;
        // ExitToast receives it.
        Ref.BooleanRef armed = (Ref.BooleanRef) c.remember(Ref.BooleanRef::new);
        // Remembered so that one handler instance, holding that flag and one main-looper Handler,
        // outlives recomposition.
        ExitToast exitToast = (ExitToast) c.remember(() -> new ExitToast(armed, activity, activity,
                activity.getString(R.string.exit), new Handler(Looper.getMainLooper())));
        // Always enabled, so this handler stays registered for the whole activity content.
        BackHandlerKt.BackHandler(true, exitToast, c, 0);
        NavHostController navController = NavHostControllerKt.rememberNavController(c, 0);
        // Both detail view models are obtained once at this level and passed into the graph, so
        // the detail routes share them.
        DetailViewModel detailFeature = ViewModelKt.koinViewModel(DetailViewModel.class, c);
        DetailViewModel2 detailLocalFeature = ViewModelKt.koinViewModel(DetailViewModel2.class, c);
        // A single remembered holder is given to NavigationBarContent for every bar item.
        SelectionState selection = (SelectionState) c.remember(SelectionState::new);
        // This lambda is only built here. It is drawn wherever the graph's screens invoke it,
        // always over the same navController and selection.
        o7.e_2 bottomBar = (c2, changed2) -> {
            NavigationBarKt.NavigationBar(null, colorScheme.a(), 0L, 0F, null,
                    a0.f1_2.d0((i0.i_2) c2, -1871233546, new NavigationBarContent(BAR_ITEMS, selection, navController,
                            colorScheme.x(), colorScheme.q(), colorScheme.s())),
                    c2, 0, 24);
            return Unit.INSTANCE;
        };
        // The graph receives the settings feature as well, next to the controller, both detail
        // view models and the bar.
        ComposeHelpers.navHost(navController, detailFeature, detailLocalFeature, feature, bottomBar, c, 0, 0);
        return Unit.INSTANCE;
    }
}
