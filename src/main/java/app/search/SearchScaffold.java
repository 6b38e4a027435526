/*
 * Composes the outer scaffold of the search screen as a Compose lambda that takes the composer and
 * the change flags. When nothing changed and the composer is skipping, it skips its whole group.
 * Otherwise it reads a container color from the composition local x_2.a. It then hands y1_2.a that
 * color, the SearchDefaults top and bottom bars, and a content lambda that wraps a new
 * SearchScreen. The captured state is set once in the constructor and passed on unchanged to
 * SearchScreen, with 1000L added as its delayMillis.
 */
package app.search;

import a0.ComposeLambdas;
import a0.NavigatorHolder;

import android.os.Handler;

import androidx.compose.material3.y1_2;
import androidx.compose.ui.platform.g1_2;

import kotlin.Unit;

import i0.Composer;
import i0.ComposerImpl;
import i0.CompositionLocal;
import i0.MutableState;
import i0.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import u0.Modifier;

import v7.Navigator;

import x0.FocusTarget;

public final class SearchScaffold extends Lambda implements Function2 {
    public final FocusTarget $focusTarget;
    public final MutableState $query;
    public final long $searchBarTextColor;
    public final ObjectRef $content;
    public final Navigator $navigator;
    public final Function1 $onClick;
    public final Function0 $onDismiss;
    public final int $changed;
    public final State $uiState;
    public final g1_2 $focusManager;
    public final MutableState $searchText;
    public final Handler $handler;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Masking the flags with 0xb keeps bits 0, 1 and 3, and only the value 2 means the caller
        // saw no change. For flags 0 the mask gives 0, so the body composes; for flags 2 it is
        // skipped when the composer allows it.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.c_2.c();
            CompositionLocal colorsLocal = androidx.compose.material3.x_2.a;
            long containerColor = ((androidx.compose.material3.w_2) ((ComposerImpl) composer).consume(colorsLocal)).a();
            // Each pass that is not skipped builds a new SearchScreen from the current field
            // values, and its invoke casts its first argument to PaddingValues.
            y1_2.a(modifier, SearchDefaults.topBar, SearchDefaults.bottomBar, null, null, 0, containerColor, 0L, null,
                    ComposeLambdas.composableLambda(composer, -648748143,
                            new SearchScreen($focusTarget, $query, $searchBarTextColor, $content, $navigator,
                                    $onClick, this.$onDismiss, $changed, $uiState, $focusManager, $searchText,
                                    $handler, 1000L)),
                    composer, 805306806, 440);
        }
        return Unit.INSTANCE;
    }

    public SearchScaffold(FocusTarget focusTarget, MutableState query, long searchBarTextColor, ObjectRef content,
            NavigatorHolder navigator, Function1 onClick, Function0 onDismiss, int changed, MutableState uiState,
            g1_2 focusManager, MutableState searchText, Handler handler) {
        super(2);
        this.$focusTarget = focusTarget;
        this.$query = query;
        this.$searchBarTextColor = searchBarTextColor;
        this.$content = content;
        this.$navigator = navigator;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
        this.$uiState = uiState;
        this.$focusManager = focusManager;
        this.$searchText = searchText;
        this.$handler = handler;
    }
}
