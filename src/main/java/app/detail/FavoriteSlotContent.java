/*
 * Two-argument callback that forwards the captured DetailViewModel2, onEvent and onBack to
 * DetailScreens. $t 0 calls DetailContent, and any $t other than 0 or 1 calls DetailScreen, both
 * with y7.v_2.l2($$changed | 1). $t 1 first runs an early-exit check and then calls DetailContent
 * with a value rebuilt from $$changed.
 */
package app.detail;

import app.screen.DetailScreens;

public final class FavoriteSlotContent extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final int $t;
    public final int $$changed;
    public final o7.a_2 $onBack;
    public final o7.c_2 $onEvent;
    public final DetailViewModel2 $state;

    public FavoriteSlotContent(DetailViewModel2 detailViewModel2, o7.c_2 onEvent, o7.a_2 onBack, int i, int i2) {
        super(2);
        this.$t = i2;
        this.$state = detailViewModel2;
        this.$onEvent = onEvent;
        this.$onBack = onBack;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        // The second argument is cast to Number for every $t, even in branches that never read it.
        int iIntValue = ((Number) obj2).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$t) {
            case 0:
                DetailScreens.DetailContent(this.$state, this.$onEvent, this.$onBack, composer, y7.v_2.l2(this.$$changed | 1));
                break;
            case 1:
                if ((iIntValue & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        break;
                    }
                }
                // Example: $$changed 400 keeps 400 & 112 = 16 and 400 & 896 = 384, and OR-ing in 8
                // gives 408.
                DetailScreens.DetailContent(this.$state, this.$onEvent, this.$onBack, composer, (this.$$changed & 112) | 8 | (this.$$changed & 896));
                break;
            default:
                DetailScreens.DetailScreen(this.$state, this.$onEvent, this.$onBack, composer, y7.v_2.l2(this.$$changed | 1));
                break;
        }
        return unit;
    }
}
