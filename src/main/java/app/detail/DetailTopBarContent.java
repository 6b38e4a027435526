/*
 * Emits two action entries for one DetailModel inside a row scope, each through y7.v_2.p. The
 * first uses a FavoriteClickAction with a FavoriteButtonContent, and the second uses a
 * DetailMenuAction with a BackpressureContent. a0 unpacks its three arguments and calls content.
 * There $t picks one of three branches that differ only in the $t values and integer keys passed
 * to those helpers. The FavoriteClickAction is kept in the composer and reused, while a new
 * DetailMenuAction is built on each pass.
 */
package app.detail;

import android.content.Context;
import app.catalog.state.BackpressureContent;
import app.compose.ComposeLambdas;
import app.compose.ComposeLocals;

public final class DetailTopBarContent extends kotlin.jvm.internal.Lambda implements o7.f_2 {
    public final int $t;
    public final Context $context;
    public final o7.c_2 $callback;
    public final androidx.compose.material3.w_2 $colors;
    public final long $color;
    public final DetailModel $detail;
    public final d1.f_2 $icon;

    /**
     * $t comes from the last argument i2, and the other values are captured for the helpers built
     * in content.
     */
    public DetailTopBarContent(DetailModel detailModel, o7.c_2 callback, int i, d1.f_2 icon, long j, Context context, androidx.compose.material3.w_2 colors, int i2) {
        super(3);
        this.$t = i2;
        this.$detail = detailModel;
        this.$callback = callback;
        this.$icon = icon;
        this.$color = j;
        this.$context = context;
        this.$colors = colors;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.$t) {
            case 0:
                content((t.c1_2) obj, (i0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                content((t.c1_2) obj, (i0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((t.c1_2) obj, (i0.i_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(t.c1_2 rowScope, i0.i_2 composer, int i) {
        // Traced per branch: $t 0 passes FavoriteClickAction 0, FavoriteButtonContent 0,
        // DetailMenuAction 0 and BackpressureContent 2. $t 1 passes 2, 1, 1 and 3, and any other
        // $t passes 4, 2, 2 and 4. FavoriteClickAction 0, 2 and 4 all send a FavoriteRequest, so
        // between branches only the menu action changes, from opening the url to sharing.
        switch (this.$t) {
            case 0:
                o5.a_2.b0("$this$TopAppBar", rowScope);
                // When the bits of i picked by 81 equal 16 and D() returns true, only Z() is
                // called and nothing is emitted. Example: i = 16 meets the test, while i = 17 does
                // not, since 17 & 81 = 17.
                if ((i & 81) == 16) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                i0.x_2 composerImpl2 = (i0.x_2) composer;
                composerImpl2.e0(511388516);
                c0.f_2 compositionKey = ComposeLocals.x;
                // The non-short-circuit | calls g on both $detail and $callback every time. A new
                // FavoriteClickAction is built and stored with r0 when either call returns true or
                // G yields the ComposeLocals.x object; otherwise the stored one is reused.
                boolean zG = composerImpl2.g(this.$detail) | composerImpl2.g(this.$callback);
                Object objG = composerImpl2.G();
                if (zG || objG == compositionKey) {
                    objG = new FavoriteClickAction(this.$detail, this.$callback, 0);
                    composerImpl2.r0(objG);
                }
                composerImpl2.v(false);
                y7.v_2.p((o7.a_2) objG, null, false, null, null, ComposeLambdas.d0(composerImpl2, 80378148, new FavoriteButtonContent(this.$icon, this.$color, 0)), composerImpl2, 196608, 30);
                // The DetailMenuAction is passed directly, not stored, and its $t equals the
                // branch number, so only branch 0 opens the url.
                y7.v_2.p(new DetailMenuAction(this.$detail, this.$context, 0), null, false, null, null, ComposeLambdas.d0(composerImpl2, 1509290509, new BackpressureContent(this.$colors, 2)), composerImpl2, 196608, 30);
                return;
            case 1:
                o5.a_2.b0("$this$TopAppBar", rowScope);
                if ((i & 81) == 16) {
                    i0.x_2 composerImpl3 = (i0.x_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.Z();
                        return;
                    }
                }
                i0.x_2 composerImpl4 = (i0.x_2) composer;
                composerImpl4.e0(511388516);
                c0.f_2 compositionKey2 = ComposeLocals.x;
                boolean zG2 = composerImpl4.g(this.$detail) | composerImpl4.g(this.$callback);
                Object objG2 = composerImpl4.G();
                if (zG2 || objG2 == compositionKey2) {
                    objG2 = new FavoriteClickAction(this.$detail, this.$callback, 2);
                    composerImpl4.r0(objG2);
                }
                composerImpl4.v(false);
                y7.v_2.p((o7.a_2) objG2, null, false, null, null, ComposeLambdas.d0(composerImpl4, 837364135, new FavoriteButtonContent(this.$icon, this.$color, 1)), composerImpl4, 196608, 30);
                y7.v_2.p(new DetailMenuAction(this.$detail, this.$context, 1), null, false, null, null, ComposeLambdas.d0(composerImpl4, 1106698576, new BackpressureContent(this.$colors, 3)), composerImpl4, 196608, 30);
                return;
            default:
                o5.a_2.b0("$this$TopAppBar", rowScope);
                if ((i & 81) == 16) {
                    i0.x_2 composerImpl5 = (i0.x_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.Z();
                        return;
                    }
                }
                i0.x_2 composerImpl6 = (i0.x_2) composer;
                composerImpl6.e0(511388516);
                c0.f_2 compositionKey3 = ComposeLocals.x;
                boolean zG3 = composerImpl6.g(this.$detail) | composerImpl6.g(this.$callback);
                Object objG3 = composerImpl6.G();
                if (zG3 || objG3 == compositionKey3) {
                    objG3 = new FavoriteClickAction(this.$detail, this.$callback, 4);
                    composerImpl6.r0(objG3);
                }
                composerImpl6.v(false);
                y7.v_2.p((o7.a_2) objG3, null, false, null, null, ComposeLambdas.d0(composerImpl6, -874524595, new FavoriteButtonContent(this.$icon, this.$color, 2)), composerImpl6, 196608, 30);
                y7.v_2.p(new DetailMenuAction(this.$detail, this.$context, 2), null, false, null, null, ComposeLambdas.d0(composerImpl6, 1974884150, new BackpressureContent(this.$colors, 4)), composerImpl6, 196608, 30);
                return;
        }
    }
}
