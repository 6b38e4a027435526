/*
 * Composable content lambda for the news screen, built around an onRefresh callback. Compose calls
 * invoke with a composer and changed bits, and invoke forwards both to renderContent. Variants 0
 * and 1 delegate to ComposeHelpers.render with differently derived flags. Variant 2 and any other
 * value render an icon button whose remembered click wrapper wraps onRefresh. Variant 2 uses the
 * delete content lambda from DetailActionComposables. Others use the action lambda from
 * DetailBarComposables.
 */
package app.catalog.state;

import a0.AdaptedFunction;
import a0.ComposeLocals;
import kotlin.Unit;
import i0.Composer;
import i0.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p7.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.detail.DetailActionComposables;
import app.detail.DetailBarComposables;
import y7.Widgets;

public final class NewsScreenContent extends Lambda implements Function2 {
    public final Function0 onRefresh;
    public final int variant;
    /**
     * Change bits captured from the enclosing composition. Variants 0 and 1 turn them into the
     * flags passed to ComposeHelpers.render.
     */
    public final int changedFlags;

    public NewsScreenContent(int changedFlags, int variant, Function0 function0) {
        super(2);
        this.variant = variant;
        this.onRefresh = function0;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // Variant 0 never checks for skipping. It always renders, passing changedFlags
                // with bit 0 set through Widgets.updateChangedFlags, so changedFlags = 0 becomes 1
                // before that call.
                ComposeHelpers.render(this.onRefresh, composer, Widgets.updateChangedFlags(this.changedFlags | 1));
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Shifts the captured bits right by 9 and keeps only the bits of mask 14. For
                    // example, changedFlags = 1536 gives 1536 >> 9 = 3, and 3 & 14 = 2.
                    ComposeHelpers.render(this.onRefresh, composer, (this.changedFlags >> 9) & 14);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 2:
                // Same skip rule as the other variants: when changed & 11 equals 2 and the
                // composer is skipping, nothing is drawn.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean refreshChanged = composerImpl.changed(this.onRefresh);
                    Object remembered = composerImpl.rememberedValue();
                    // The click wrapper, tag 8 here, is rebuilt only when onRefresh changed or
                    // nothing is remembered, so the button keeps a stable callback across
                    // recompositions.
                    if (refreshChanged || remembered == ComposeLocals.EMPTY) {
                        remembered = new AdaptedFunction(this.onRefresh, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // Ends the replaceable group opened above before the button is emitted. The
                    // start and end calls must stay paired.
                    composerImpl.end(false);
                    Widgets.iconButton((Function0) remembered, null, false, null, null, DetailActionComposables.deleteLambda, composerImpl, 196608, 30);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean refreshChanged2 = composerImpl2.changed(this.onRefresh);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // Same remember rule as variant 2, but with wrapper tag 10 and a different
                    // icon content lambda.
                    if (refreshChanged2 || remembered2 == ComposeLocals.EMPTY) {
                        remembered2 = new AdaptedFunction(this.onRefresh, 10);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    composerImpl2.end(false);
                    Widgets.iconButton((Function0) remembered2, null, false, null, null, DetailBarComposables.actionLambda, composerImpl2, 196608, 30);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All variants make the same call and return Unit. The branching that matters lives in
        // renderContent.
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
