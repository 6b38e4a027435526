/*
 * Composable content lambda that reads the current index from a progress state and shows the items
 * with ComposeHelpers.selectableList. It remembers a SetProgressLambda across recompositions, so
 * picking an item updates the state and notifies onProgress. The variant only chooses which
 * variant number that lambda gets, and both branches otherwise match.
 */
package app.feed2;

import kotlin.Unit;
import java.util.List;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import slots.CompositionKey;
import support.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import ui.ComposerMarkers;

public final class RenderContentLambda extends Lambda implements Function2 {
    public final List news;
    public final Function1 onProgress;
    public final MutableState progress;
    /**
     * Variant selector, copied from the constructor's last argument.
     */
    public final int result;

    public RenderContentLambda(List news, MutableState progress, Function1 onProgress, int flags, int variant) {
        super(2);
        this.result = variant;
        this.news = news;
        this.progress = progress;
        this.onProgress = onProgress;
    }

    public final void renderContent(Composer composer, int changed) {
        CompositionKey empty = ComposerMarkers.empty;
        int variant = this.result;
        List items = this.news;
        Function1 callback = this.onProgress;
        MutableState state = this.progress;
        switch (variant) {
            case 0: {
                // Skips when the masked flags equal 2 and the composer is skipping. For example,
                // changed 2 gives 2 and may skip, while changed 3 gives 3 and always renders.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Index to mark as selected on this pass.
                int index = ((Number) state.getValue()).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // This group start and the end(false) call below must stay paired around the
                // remembered value.
                impl.startReplaceableGroup(511388516);
                // The non-short-circuit or evaluates both changed calls, so each input is checked
                // on every pass.
                boolean inputsChanged = impl.changed(state) | impl.changed(callback);
                Object remembered = impl.rememberedValue();
                // A new callback is built only when an input changed or nothing has been
                // remembered yet; otherwise the same instance is reused.
                if (inputsChanged || remembered == empty) {
                    remembered = new SetProgressLambda(callback, state, 0);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                ComposeHelpers.selectableList(index, 8, impl, items, (Function1) remembered);
                return;
            }
            default: {
                // Same as case 0, except that the remembered callback gets variant 1.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                int index = ((Number) state.getValue()).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(511388516);
                boolean inputsChanged = impl.changed(state) | impl.changed(callback);
                Object remembered = impl.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new SetProgressLambda(callback, state, 1);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                ComposeHelpers.selectableList(index, 8, impl, items, (Function1) remembered);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unwraps the boxed flags and always returns Unit.
        this.renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
