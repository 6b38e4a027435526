/*
 * Builds the catalog screen frame as a two-argument Compose lambda. It reads the background color
 * through composer.m, then calls y1_2.a with three parts: a top bar made from NewsScreenContent
 * around onBack, the shared CatalogSingletons.bottomBar, and a body. The body is
 * CatalogContentLambda in its list form, given the captured event sink, model, title, news,
 * callbacks and state.
 */
package app.catalog.state;

import a0.f1_2;
import a0.q1_2;

import androidx.compose.material3.y1_2;

import i0.h1_2;
import i0.m3_2;
import i0.n3_2;

public final class CatalogScreenLambda extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final o7.a_2 $onBack;
    public final int $$dirty;
    public final v7.c_2 $onEvent;
    public final CatalogModel $model;
    public final String $code;
    public final p7.u_2 $news;
    public final o7.c_2 $onClick;
    public final o7.a_2 $onRetry;
    public final m3_2 $state;

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        i0.i_2 composer = (i0.i_2) composerArg;
        i0.x_2 composerImpl;
        // When the changed value masked by 0xb equals 2 and composer.D() is true, composer.Z()
        // runs and the whole frame is skipped.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (i0.x_2) composer).D()) {
            composerImpl.Z();
        } else {
            u0.m modifier = androidx.compose.foundation.layout.c_2.c();
            n3_2 colorSchemeLocal = androidx.compose.material3.x_2.a;
            long background = ((androidx.compose.material3.w_2) ((i0.x_2) composer).m(colorSchemeLocal)).a();
            o7.a_2 onBack = this.$onBack;
            int dirty = this.$$dirty;
            p0.b_2 topBar = f1_2.d0(composer, -396324782, new NewsScreenContent(dirty, 1, onBack));
            p0.b_2 bottomBar = CatalogSingletons.bottomBar;
            v7.c_2 onEvent = this.$onEvent;
            CatalogModel model = this.$model;
            String code = this.$code;
            p7.u_2 news = this.$news;
            o7.c_2 onClick = this.$onClick;
            o7.a_2 onRetry = $onRetry;
            int dirtyFlags = this.$$dirty;
            m3_2 state = this.$state;
            // The fixed flags 805306806 and 440 are passed as they are; the content lambda gets
            // the same dirty flags as the top bar.
            y1_2.a(modifier, topBar, bottomBar, null, null, 0, background, 0L, null,
                    f1_2.d0(composer, 1531964583, new CatalogContentLambda(onEvent, model, code, news, onClick, onRetry, dirtyFlags, state)), composer, 805306806, 440);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CatalogScreenLambda(o7.a_2 onBack, int dirty, q1_2 onEvent, CatalogModel model, String code, p7.u_2 news, o7.c_2 onClick, o7.a_2 onRetry, h1_2 state) {
        super(2);
        this.$onBack = onBack;
        this.$$dirty = dirty;
        this.$onEvent = onEvent;
        this.$model = model;
        this.$code = code;
        this.$news = news;
        this.$onClick = onClick;
        this.$onRetry = onRetry;
        this.$state = state;
    }
}
