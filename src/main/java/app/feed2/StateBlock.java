/*
 * Holds the arguments for one p7.i_2.O call and repeats that call each time it is invoked with a
 * composer.
 */
package app.feed2;

import app.detail.DetailViewModel;

public final class StateBlock extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final DetailViewModel modifier;
    public final app.detail.DetailViewModel2 source;
    public final o7.c_2 onLoad;
    public final o7.c_2 onRetry;
    public final o7.c_2 onDismiss;
    public final boolean isVisible;
    public final o7.e_2 content;
    public final int flags;

    public StateBlock(DetailViewModel modifier, app.detail.DetailViewModel2 source, o7.c_2 onLoad, o7.c_2 onRetry, o7.c_2 onDismiss, boolean isVisible, o7.e_2 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.source = source;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.i_2 composer = (i0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change flags are ignored. Instead, flags with bit 0 set is passed through
        // y7.v_2.l2; for example, flags 6 becomes 7 before the call.
        p7.i_2.O(modifier, source, onLoad, onRetry, onDismiss, isVisible, this.content, composer, y7.v_2.l2(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
