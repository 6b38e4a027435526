/*
 * Composable content lambda that draws Indicators.indicator for the given indicator state and
 * height with the captured duration. It works out dirty flags for its two inputs and skips the
 * whole group when the flag check and the composer both allow it.
 */
package app.feed2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import indicator.IndicatorState;
import indicator.Indicators;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableLocal;
import kotlin.jvm.internal.Lambda;
import theme.Theme;
import unit.Dp;

public final class PullRefreshIndicatorLambda extends Lambda implements Function4 {
    public final long $duration;

    public PullRefreshIndicatorLambda(long duration) {
        super(4);
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object state, Object size, Object composer, Object changed) {
        IndicatorState indicatorState = (IndicatorState) state;
        float height = ((Dp) size).value;
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(indicatorState, "riState");
        int dirty;
        // When bits 14 carry no flag for the state, the composer decides: 4 if the state changed,
        // 2 if it did not.
        if ((changedFlags & 14) == 0) {
            dirty = (((ComposerImpl) currentComposer).changed(indicatorState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }

        // The height is handled the same way in bits 112, adding 32 if it changed and 16 if it did
        // not.
        int dirtyAll = (changedFlags & 112) == 0 ? dirty | (((ComposerImpl) currentComposer).changed(height) ? 32 : 16) : dirty;
        ComposerImpl impl;
        // Example: flags 128 with both inputs unchanged give 130 and then 146, so the group is
        // skipped if the composer is skipping. Flags 0 give 18, which never equals 146, so the
        // indicator is drawn.
        if ((dirtyAll & 731) == 146 && (impl = (ComposerImpl) currentComposer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidableLocal themeLocal = Theme.local;
            // Only the flag groups for the two arguments are passed on.
            Indicators.indicator(indicatorState, height, null, false, false, false, 0L, this.$duration, null, 0.0F, false, 0.0F, currentComposer, dirtyAll & 14 | dirtyAll & 112, 0, 3964);
        }

        return Unit.INSTANCE;
    }
}
