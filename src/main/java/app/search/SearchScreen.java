/*
 * Lays out the search screen body as a Compose column built from the scaffold padding, and a tap
 * anywhere in it goes to ClearFocusOnTap with the focus target. The SearchState read from uiState
 * picks what comes first. An error or offline state shows SearchComponents.suggestions, while any
 * other state, null included, shows a rounded search text field between two dividers. After that,
 * a non-null state that has no error and is not offline shows the loading indicator while loading,
 * and the result list from the content reference once loaded. Text edits go to QueryChangeHandler
 * together with the handler and the delay. Each group opened on the composer is closed in order on
 * every path before the column ends.
 */
package app.search;

import a0.CallbackHelper;
import a0.ComposeLambdas;
import a0.ComposeLocals;
import a0.ContentWrapper;
import a0.SizeSpec;

import android.os.Handler;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.q1_2;
import androidx.compose.ui.platform.g1_2;

import c0.AppContext;
import c0.CompositionKey;
import c0.LocalContext;

import kotlin.Unit;

import d1.ComposeNodeFactory;
import d1.NodeSetter;

import i0.Applier;
import i0.Composer;
import i0.ComposerImpl;
import i0.CompositionLocalMap;
import i0.MutableState;
import i0.SkippableUpdater;
import i0.State;

import j1.PointerInputs;

import j3.Alignments;

import java.util.List;

import m1.MeasurePolicy;

import m6.SearchComponents;

import animation.transition.FocusCallback;

import app.animation.AnimationLambda;
import app.animation.SearchContent;

import o1.ComposeUiNode;
import o1.UiNodeFields;

import o5.Util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import p0.ComposableLambda;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

import app.catalog.state.NewsClickHandler;

import t.Arrangement;
import t.Columns;
import t.PaddingValues;
import t.VerticalArrangement;

import u0.Alignment;
import u0.Modifier;
import u0.ModifierCompanion;

import v7.Navigator;

import x0.FocusTarget;

import z.RoundedCornerShape;
import z.Shapes;

import z0.Color;

/**
 * Three-argument Kotlin lambda that is invoked with the padding, the composer and the change
 * flags; super(3) in the constructor records that arity.
 */
public final class SearchScreen extends Lambda implements Function3 {
    public final FocusTarget $focusTarget;
    public final MutableState $query;
    public final long $searchBarTextColor;
    public final ObjectRef $content;
    public final Navigator $navigator;
    public final Function1 $onClick;
    public final Function0 $onDismiss;
    public final State $uiState;
    public final g1_2 $focusManager;
    public final MutableState $searchText;
    public final Handler $handler;
    /**
     * Passed with the handler to QueryChangeHandler; SearchScaffold supplies 1000L.
     */
    public final long $delayMillis;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null padding fails here, before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller left the padding bits (0xe) unset, the composer decides: 4 if the
        // padding changed, 2 if not. The result is then masked with 0x5b. For flags 16 and an
        // unchanged padding, 16 | 2 = 18, the skip value; for flags 0 the result is 2, so
        // composition goes on.
        int dirty = ((intValue & 0xe) == 0
                ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
                : intValue) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // 18 is the unchanged pattern for both tracked bit groups, and the body is skipped only
        // then and only while the composer is skipping.
        if (dirty == 18) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The pointer input is keyed on Unit, which never changes, and the modifier chain is built
        // from the padding received from the scaffold.
        Modifier modifier = PointerInputs.pointerInput(
                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(), paddingValues),
                unit, new ClearFocusOnTap(this.$focusTarget));
        VerticalArrangement top = Arrangement.TOP;
        Alignment start = Alignments.START;
        MutableState query = $query;
        Navigator navigator = this.$navigator;
        g1_2 focusManager = this.$focusManager;
        FocusTarget focusTarget = this.$focusTarget;
        MutableState searchText = this.$searchText;
        Handler handler = this.$handler;
        long delayMillis = this.$delayMillis;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the column's layout group, which stays open until CallbackHelper.endLayout on
        // whichever path returns.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = Columns.measurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        ComposeNodeFactory constructor = UiNodeFields.CONSTRUCTOR;
        ComposableLambda content = androidx.compose.ui.layout.a_2.n(modifier);
        // Any other applier stops composition here: invalidApplier is called and, if it returns,
        // throw null raises a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeLambdas.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition the node is created; on recomposition the existing node is
        // reused and only its setters run.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeLambdas.set(composerImpl, measurePolicy, UiNodeFields.SET_MEASURE_POLICY);
        ComposeLambdas.set(composerImpl, currentCompositionLocalMap, UiNodeFields.SET_LOCALS);
        NodeSetter setCompositeKeyHash = UiNodeFields.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when inserting or when the remembered hash
        // differs from the current one, which avoids needless node updates.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
            CallbackHelper.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        CallbackHelper.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        State uiState = this.$uiState;
        SearchState state = (SearchState) uiState.getValue();
        // A null state counts as neither error nor offline, so it falls through to the text field.
        boolean showSuggestions = state != null && (state.hasError || state.isOffline);
        CompositionKey empty = ComposeLocals.EMPTY;
        if (showSuggestions) {
            // Each branch opens a group under its own key, so switching between the suggestions
            // and the text field replaces the other branch's slots instead of reusing them.
            composerImpl.startReplaceableGroup(64826015);
            SearchComponents.suggestions(new SearchContent(focusManager, focusTarget, navigator, searchText, 3),
                    composerImpl, 0, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(64826381);
            // The same thickness is used for the divider drawn after the text field, so the two
            // dividers match.
            float dividerThickness = 18;
            ComposeLambdas.divider(null, dividerThickness, SearchComponents.colors(composerImpl).surface(), composerImpl,
                    48, 1);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion);
            long shadowColor = androidx.compose.ui.graphics.a_2.b(637534208);
            Modifier background = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.h(fillWidth, 3, null,
                    androidx.compose.ui.graphics.a_2.b(637534208), shadowColor, 6),
                    SearchComponents.colors(composerImpl).surface());
            float startPadding;
            float endPadding = startPadding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.o(background, startPadding, 0.0F, endPadding, 0.0F,
                    10);
            long textColor;
            Color color = new Color(textColor = this.$searchBarTextColor);
            composerImpl.startReplaceableGroup(511388516);
            // Bitwise | rather than || makes both changed() calls run on every pass, so the
            // composer reads its slots in the same order each time. The slot also starts as
            // ComposeLocals.EMPTY, so a FocusCallback is created on the first pass even when
            // neither key changed.
            boolean changed = composerImpl.changed(query) | composerImpl.changed(color);
            Object rememberedValue = composerImpl.rememberedValue();
            // Recreate the focus callback only when the query state or the text color changed
            if (changed || rememberedValue == empty) {
                rememberedValue = new FocusCallback(textColor, query, 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.v(padded, (Function1) rememberedValue);
            RoundedCornerShape shape = Shapes.rounded(12);
            long onSurface = SearchComponents.colors(composerImpl).onSurface();
            long onSurface2 = SearchComponents.colors(composerImpl).onSurface();
            long surface = SearchComponents.colors(composerImpl).surface();
            long surface2 = SearchComponents.colors(composerImpl).surface();
            long surface3 = SearchComponents.colors(composerImpl).surface();
            long onSurface3 = SearchComponents.colors(composerImpl).onSurface();
            long onSurface4 = SearchComponents.colors(composerImpl).onSurface();
            long primary = SearchComponents.colors(composerImpl).primary();
            // The text field's colors are read inside their own group. Each x_2.f result is named
            // after the argument it was read with, and the seven disabled14 values and the two
            // disabled15 values take that same token at 0.38 alpha.
            composerImpl.startReplaceableGroup(1513344955);
            long token14A = androidx.compose.material3.x_2.f(14, composerImpl);
            long token14B = androidx.compose.material3.x_2.f(14, composerImpl);
            long disabled14A = Color.withAlpha(androidx.compose.material3.x_2.f(14, composerImpl), 0.38F);
            long token14C = androidx.compose.material3.x_2.f(14, composerImpl);
            long token27 = androidx.compose.material3.x_2.f(27, composerImpl);
            long token2A = androidx.compose.material3.x_2.f(2, composerImpl);
            AppContext selectionColors = (AppContext) composerImpl.consume(LocalContext.current);
            long disabled14B = Color.withAlpha(androidx.compose.material3.x_2.f(14, composerImpl), 0.38F);
            long token2B = androidx.compose.material3.x_2.f(2, composerImpl);
            long token15A = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15B = androidx.compose.material3.x_2.f(15, composerImpl);
            long disabled14C = Color.withAlpha(androidx.compose.material3.x_2.f(14, composerImpl), 0.38F);
            long token15C = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15D = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15E = androidx.compose.material3.x_2.f(15, composerImpl);
            long disabled14D = Color.withAlpha(androidx.compose.material3.x_2.f(14, composerImpl), 0.38F);
            long token2C = androidx.compose.material3.x_2.f(2, composerImpl);
            long token20 = androidx.compose.material3.x_2.f(20, composerImpl);
            long token15F = androidx.compose.material3.x_2.f(15, composerImpl);
            long disabled14E = Color.withAlpha(androidx.compose.material3.x_2.f(14, composerImpl), 0.38F);
            long token2D = androidx.compose.material3.x_2.f(2, composerImpl);
            long disabled14F = Color.withAlpha(androidx.compose.material3.x_2.f(14, composerImpl), 0.38F);
            long token15G = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15H = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15I = androidx.compose.material3.x_2.f(15, composerImpl);
            long disabled14G = Color.withAlpha(androidx.compose.material3.x_2.f(14, composerImpl), 0.38F);
            long token2E = androidx.compose.material3.x_2.f(2, composerImpl);
            long token15J = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15K = androidx.compose.material3.x_2.f(15, composerImpl);
            long disabled15A = Color.withAlpha(androidx.compose.material3.x_2.f(15, composerImpl), 0.38F);
            long token15L = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15M = androidx.compose.material3.x_2.f(15, composerImpl);
            long token15N = androidx.compose.material3.x_2.f(15, composerImpl);
            long disabled15B = Color.withAlpha(androidx.compose.material3.x_2.f(15, composerImpl), 0.38F);
            long token15O = androidx.compose.material3.x_2.f(15, composerImpl);
            // b4_2 takes its colors by position, so the argument order decides which color each
            // slot gets; swapping two long arguments swaps their colors with no compile error.
            b4_2 searchBarColors = new b4_2(token14A, token14B, disabled14A, token14C, surface, surface2, surface3,
                    token27, primary, token2A, selectionColors, onSurface3, onSurface4, disabled14B, token2B, token15A,
                    token15B, disabled14C, token15C, token15D, token15E, disabled14D, token2C, token20, token15F,
                    disabled14E, token2D, onSurface, onSurface2, disabled14F, token15G, token15H, token15I, disabled14G,
                    token2E, token15J, token15K, disabled15A, token15L, token15M, token15N, disabled15B, token15O);
            composerImpl.end(false);
            // The displayed text is derived from searchText, while QueryChangeHandler receives
            // both query and searchText.
            String text = SearchComponents.textOf(searchText);
            SizeSpec keyboardOptions = new SizeSpec(7, 7);
            ContentWrapper keyboardActions = new ContentWrapper(
                    new AnimationLambda(focusManager, focusTarget, navigator, searchText, 7), 62);
            // The trailing slot is a composable ClearQueryButton built over focusManager,
            // focusTarget, navigator, searchText and query, and the keyboard actions wrap an
            // AnimationLambda over the same focus, navigator and search-text values.
            q1_2.a(text, new QueryChangeHandler(navigator, handler, delayMillis, query, searchText), fieldModifier,
                    false, false, null, null, SearchDefaults.placeholder, SearchDefaults.leadingIcon,
                    ComposeLambdas.composableLambda(composerImpl, -1816120798,
                            new ClearQueryButton(focusManager, focusTarget, navigator, searchText, query)),
                    null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, shape,
                    searchBarColors, composerImpl, 918552576, 100859904, 0, 1735800);
            ComposeLambdas.divider(null, dividerThickness, SearchComponents.colors(composerImpl).surface(), composerImpl,
                    48, 1);
            // Closes the text-field branch's group; the suggestions branch closes its own group
            // before leaving the if.
            composerImpl.end(false);
        }
        // Results hidden and still loading: show the loading indicator
        SearchState loadingState = (SearchState) uiState.getValue();
        // The state is read again here instead of reusing showSuggestions, and a null state skips
        // both the loader and the list.
        if (loadingState != null && !(loadingState.hasError || loadingState.isOffline)) {
            SearchState loadingState2 = (SearchState) uiState.getValue();
            if (loadingState2 != null && loadingState2.isLoading) {
                composerImpl.startReplaceableGroup(64832118);
                Util.loadingIndicator(composerImpl, 0);
                composerImpl.end(false);
                // The loading path returns early, so it closes its own group and then the layout;
                // the shared group end further down is not reached.
                CallbackHelper.endLayout(composerImpl, false, true, false, false);
                return unit;
            }
        }
        // Results hidden and loaded: show the result list
        SearchState resultState = (SearchState) uiState.getValue();
        if (resultState != null && !(resultState.hasError || resultState.isOffline)) {
            SearchState resultState2 = (SearchState) uiState.getValue();
            if (resultState2 != null && !resultState2.isLoading) {
                composerImpl.startReplaceableGroup(64832252);
                // The list is read from the content reference at composition time, and its element
                // is cast to List without a type check.
                List list = (List) $content.element;
                composerImpl.startReplaceableGroup(1618982084);
                boolean changedNavigator = composerImpl.changed(navigator);
                Function1 onClick = $onClick;
                // Same remember pattern as the focus callback: a new NewsClickHandler is built
                // when navigator, onClick or onDismiss changed, or on the first pass, and
                // otherwise the remembered one is handed to the list.
                boolean changedClick = changedNavigator | composerImpl.changed(onClick);
                Function0 onDismiss = $onDismiss;
                boolean anyChanged = changedClick | composerImpl.changed(onDismiss);
                Object clickHandler = composerImpl.rememberedValue();
                if (anyChanged || clickHandler == empty) {
                    clickHandler = new NewsClickHandler(navigator, onClick, onDismiss, 3);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                composerImpl.end(false);
                Util.resultList(8, 0, composerImpl, list, (Function1) clickHandler);
            } else {
                // An empty group under a shared key keeps the group count balanced, so the single
                // end below closes whichever group was opened.
                composerImpl.startReplaceableGroup(64832822);
            }
        } else {
            // Null, error and offline states open the same empty group as the else above, so both
            // paths reach the shared end below.
            composerImpl.startReplaceableGroup(64832822);
        }
        composerImpl.end(false);
        // Closes the column node and the layout groups opened at the start of the body.
        CallbackHelper.endLayout(composerImpl, false, true, false, false);
        return unit;
    }

    public SearchScreen(FocusTarget focusTarget, MutableState query, long searchBarTextColor, ObjectRef content,
            Navigator navigator, Function1 onClick, Function0 onDismiss, int changed, State uiState,
            g1_2 focusManager, MutableState searchText, Handler handler, long delayMillis) {
        super(3);
        this.$focusTarget = focusTarget;
        this.$query = query;
        this.$searchBarTextColor = searchBarTextColor;
        this.$content = content;
        this.$navigator = navigator;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$uiState = uiState;
        this.$focusManager = focusManager;
        this.$searchText = searchText;
        this.$handler = handler;
        this.$delayMillis = delayMillis;
    }
}
