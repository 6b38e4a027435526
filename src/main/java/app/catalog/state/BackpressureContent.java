/*
 * Draws a single Material icon tinted with the color scheme's onSurface color, as content for icon
 * buttons such as the one BackButtonContent builds. Compose calls invoke, which passes the
 * composer and changed bits to renderContent. There the integer variant selects the icon. Variants
 * 0 and 1 draw the back icon described as "backpressure". Variants 2, 3 and any other value draw
 * the share icon described as "share".
 */
package app.catalog.state;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import kotlin.Unit;
import i0.Composer;
import i0.ComposerImpl;
import o5.Util;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackpressureContent extends Lambda implements Function2 {
    public final ColorScheme colors;
    public final int variant;

    /**
     * The colors argument is read on every render, not at construction, so the tint follows
     * whatever scheme object was passed in.
     */
    public BackpressureContent(ColorScheme colorScheme, int variant) {
        super(2);
        this.variant = variant;
        this.colors = colorScheme;
    }

    /**
     * Each branch first applies the same skip test. If changed & 11 equals 2 and the composer is
     * skipping, it jumps to the group end and draws nothing. Otherwise it calls IconKt.Icon with
     * the chosen icon, its content description, no modifier and the onSurface tint.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The content description string is what accessibility services read for this
                    // icon.
                    IconKt.Icon(Util.backIcon(), "backpressure", null, this.colors.getOnSurface(), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(Util.backIcon(), "backpressure", null, this.colors.getOnSurface(), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            // From here on, every branch, including default, draws the share icon. An unexpected
            // variant therefore falls back to share rather than failing.
            case 2:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(Util.shareIcon(), "share", null, this.colors.getOnSurface(), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(Util.shareIcon(), "share", null, this.colors.getOnSurface(), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    IconKt.Icon(Util.shareIcon(), "share", null, this.colors.getOnSurface(), composer, 48, 4);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same renderContent call and returns Unit, so adding a variant
        // needs changes only in renderContent.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
