/*
 * Wraps a back-style icon button as a composable content lambda. Compose calls invoke with a
 * Composer and a changed-bits int, and invoke forwards both to renderContent. When the call is not
 * skipped, renderContent remembers a click wrapper around sink and passes it to
 * Widgets.iconButton. The icon itself comes from a BackpressureContent built with the same colors.
 * The variant chosen at construction picks the wrapper tag and the inner icon variant.
 */
package app.catalog.state;

import a0.AdaptedFunction;
import a0.ComposeLambdas;
import a0.ComposeLocals;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import i0.Composer;
import i0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y7.Widgets;

/**
 * Each instance is a two-argument function, so it can be handed to Compose wherever a composable
 * content slot of that shape is expected.
 */
public final class BackButtonContent extends Lambda implements Function2 {
    public final ColorScheme colors;
    public final int variant;
    public final Function0 sink;

    /**
     * The flags argument is not stored. The variant is set first because every later call switches
     * on it.
     */
    public BackButtonContent(Function0 function0, int flags, ColorScheme colorScheme, int variant) {
        super(2);
        this.variant = variant;
        this.sink = function0;
        this.colors = colorScheme;
    }

    /**
     * Variant 0 builds the wrapper with tag 5 and BackpressureContent variant 0. Any other variant
     * uses tag 6 and BackpressureContent variant 1. Apart from those values and the lambda keys,
     * the two branches are identical.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Masking with 11 and comparing to 2 checks whether the caller reported no changed
                // inputs; only then, and only if the composer is skipping, is rendering skipped.
                // For example, changed = 2 gives 2 & 11 = 2, which can skip, while changed = 3
                // gives 3 and always renders.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean sinkChanged = composerImpl.changed(this.sink);
                    Object remembered = composerImpl.rememberedValue();
                    // The wrapper is rebuilt only when sink differs from the previous composition
                    // or nothing is remembered yet. Otherwise the same click function instance is
                    // reused across recompositions.
                    if (sinkChanged || remembered == ComposeLocals.EMPTY) {
                        remembered = new AdaptedFunction(this.sink, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Closes the replaceable group opened above. The start and end calls must stay
                    // paired or the composer's group structure breaks.
                    composerImpl.end(false);
                    Widgets.iconButton((Function0) remembered, null, false, null, null, ComposeLambdas.composableLambda(composerImpl, 1884613469, new BackpressureContent(this.colors, 0)), composerImpl, 196608, 30);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean sinkChanged2 = composerImpl2.changed(this.sink);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (sinkChanged2 || remembered2 == ComposeLocals.EMPTY) {
                        remembered2 = new AdaptedFunction(this.sink, 6);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    Widgets.iconButton((Function0) remembered2, null, false, null, null, ComposeLambdas.composableLambda(composerImpl2, 1745960405, new BackpressureContent(this.colors, 1)), composerImpl2, 196608, 30);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, so the variant only matters inside renderContent. The
        // function always returns Unit.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
