/*
 * Wraps one detail-screen composable call as a two-argument lambda that the composer invokes with
 * itself and a changed bitmask. The constructor captures the view model, the state, three
 * callbacks, a changed mask from the caller and iterationOffset. invoke unboxes the mask and
 * passes both to renderContent, which picks the target by iterationOffset: 0 and 1 call
 * ComposeHelpers.detailSection, 2 calls detailPanel, 3 and 4 call Shared.detailLayout, and any
 * other value calls Shared.detailView. Offsets 1 and 4 may skip the call entirely, while the
 * others always call through.
 */
package app.detail;

import callbacks.DragCallback;

import common.Shared;

import composer.ComposeContext;
import composer.ComposeContextImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeHelpers;

/**
 * Composable lambda for the detail screen; {@code iterationOffset} selects the composable to call.
 */
public final class DetailScreen extends Lambda implements Function2 {

    public final DetailViewModel viewModel;
    public final DetailState uiState;
    public final Function1 onEvent;
    public final Function1 onNavigate;
    public final Function0 onRetry;
    public final int changed;
    public final int iterationOffset;

    public DetailScreen(
            DetailViewModel viewModel,
            DetailState uiState,
            Function1 onEvent,
            Function1 onNavigate,
            Function0 onRetry,
            int changed,
            int iterationOffset) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onNavigate = onNavigate;
        this.onRetry = onRetry;
        this.changed = changed;
        this.iterationOffset = iterationOffset;
    }

    @Override
    public Object invoke(Object composer1, Object int1) {
        // The second argument must be a Number; anything else throws ClassCastException here.
        renderContent((ComposeContext) composer1, ((Number) int1).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(ComposeContext composer, int $$changed) {
        int earlyReturn;
        switch (this.iterationOffset) {
            case 0:
                // The non-skipping variants ignore $$changed and pass the captured changed with
                // bit 0 forced on, through DragCallback.updateChangedFlags.
                ComposeHelpers.detailSection(
                        this.viewModel,
                        this.uiState,
                        this.onEvent,
                        this.onNavigate,
                        this.onRetry,
                        composer,
                        DragCallback.updateChangedFlags(this.changed | 1));
                break;

            case 1:
                // The group is skipped only when bits 0, 1 and 3 of $$changed read exactly 2 (for
                // example $$changed = 2 or 6) and the composer is currently skipping. With
                // $$changed = 3 the test gives 3, so the call always goes through.
                earlyReturn = $$changed & 0xb;
                if (earlyReturn == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The mask keeps bits 7 to 15 of changed (0x380, 0x1c00, 0xe000) and forces bits 3
                // and 6 (0x48). For example, changed = 0 yields 0x48 and changed = 0xFFFF yields
                // 0xFFC8.
                ComposeHelpers.detailSection(
                        this.viewModel,
                        this.uiState,
                        this.onEvent,
                        this.onNavigate,
                        this.onRetry,
                        composer,
                        this.changed & 0x380 | 0x48 | this.changed & 0x1c00 | 0xe000 & this.changed);
                break;

            case 2:
                ComposeHelpers.detailPanel(
                        this.viewModel,
                        this.uiState,
                        this.onEvent,
                        this.onNavigate,
                        this.onRetry,
                        composer,
                        DragCallback.updateChangedFlags(this.changed | 1));
                break;

            case 3:
                Shared.detailLayout(
                        this.viewModel,
                        this.uiState,
                        this.onEvent,
                        this.onNavigate,
                        this.onRetry,
                        composer,
                        DragCallback.updateChangedFlags(this.changed | 1));
                break;

            case 4:
                // Mirrors offset 1, with the same skip test on $$changed and the same mask, but
                // targets Shared.detailLayout.
                earlyReturn = $$changed & 0xb;
                if (earlyReturn == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Shared.detailLayout(
                        this.viewModel,
                        this.uiState,
                        this.onEvent,
                        this.onNavigate,
                        this.onRetry,
                        composer,
                        this.changed & 0x380 | 0x48 | this.changed & 0x1c00 | 0xe000 & this.changed);
                break;

            default:
                // Any offset outside 0 to 4, negatives included, lands here.
                Shared.detailView(
                        this.viewModel,
                        this.uiState,
                        this.onEvent,
                        this.onNavigate,
                        this.onRetry,
                        composer,
                        DragCallback.updateChangedFlags(this.changed | 1));
                break;
        }
    }
}
