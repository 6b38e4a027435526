/*
 * Two-argument composable that calls the material3 y1_2.a with three slot lambdas made by f1_2.d0.
 * The slots are a RenderContentLambda over the items and listState, a BottomBarSlot over onAction
 * and count, and a ContentSlot for the page state. Variant 0 passes a colour read from the
 * composer and builds a ContentSlot of variant 0. Variant 1 passes 0L for that colour and builds a
 * ContentSlot of variant 1, and the two variants also differ in their final flag argument.
 */
package app.feed2;

import a0.f1_2;
import a0.q1_2;

import androidx.compose.material3.y1_2;

import i0.h1_2;
import i0.m3_2;

import java.util.List;

// The constructor used fixes the variant, which selects one of the two scaffold layouts.
public final class ScaffoldBody extends kotlin.jvm.internal.Lambda implements o7.e_2 {
    public final int variant;
    public final m3_2 viewState;
    public final List items;
    public final h1_2 listState;
    public final o7.c_2 onItemClick;
    public final int count;
    public final o7.e_2 onAction;
    public final v7.c_2 scope;
    public final p7.u_2 pagesHolder;
    public final o7.c_2 onLoad;
    public final o7.a_2 onRetry;

    /**
     * Always sets variant 1. The two overloads differ only in the position of viewState, which is
     * eighth here and last in the other one.
     */
    public ScaffoldBody(List items, h1_2 listState, o7.c_2 onItemClick, int count, o7.e_2 onAction, q1_2 scope, p7.u_2 pagesHolder, h1_2 viewState, o7.c_2 onLoad, o7.a_2 onRetry) {
        super(2);
        this.variant = 1;
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.count = count;
        this.onAction = onAction;
        this.scope = scope;
        this.pagesHolder = pagesHolder;
        this.viewState = viewState;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
    }

    public ScaffoldBody(List items, h1_2 listState, o7.c_2 onItemClick, int count, o7.e_2 onAction, q1_2 scope, p7.u_2 pagesHolder, o7.c_2 onLoad, o7.a_2 onRetry, h1_2 viewState) {
        super(2);
        this.variant = 0;
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.count = count;
        this.onAction = onAction;
        this.scope = scope;
        this.pagesHolder = pagesHolder;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.viewState = viewState;
    }

    /**
     * The count field is also passed as the int argument of ContentSlot, which does not store it;
     * the overload chosen, not that number, decides the ContentSlot variant.
     */
    public final void renderBody(i0.i_2 composer, int changed) {
        int variant = this.variant;
        o7.e_2 onAction = this.onAction;
        int count = this.count;
        switch (variant) {
            case 0:
                {
                    // Skip test: changed 2 masks to 2, so Z() skips when D() allows it; changed 3
                    // masks to 3, and the scaffold is built.
                    if ((changed & 0xb) == 2) {
                        i0.x_2 composerImpl = (i0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    u0.m modifier = androidx.compose.foundation.layout.c_2.c();
                    // Read through the composer with m(x_2.a); calling a() on the result gives the
                    // long passed as the colour argument.
                    long containerColor = ((androidx.compose.material3.w_2) ((i0.x_2) composer).m(androidx.compose.material3.x_2.a)).a();
                    // Uses the ContentSlot overload with the int fourth, which yields the
                    // FavoritesListState body.
                    y1_2.a(modifier, f1_2.d0(composer, -813834162, new RenderContentLambda(items, listState, onItemClick, this.count, 0)),
                            f1_2.d0(composer, -40792211, new BottomBarSlot(onAction, count, 3)), null, null, 0, containerColor, 0L, null,
                            f1_2.d0(composer, 1332656611, new ContentSlot(scope, pagesHolder, onLoad, this.count, onRetry, viewState)), composer, 805306806, 440);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                u0.m modifier = androidx.compose.foundation.layout.c_2.c();
                // Builds the same slots with variant 1 lambdas and passes 0L for the colour; the
                // ContentSlot overload with viewState third gives the NewsState body.
                y1_2.a(modifier, f1_2.d0(composer, -1467031446, new RenderContentLambda(items, listState, onItemClick, this.count, 1)),
                        f1_2.d0(composer, -1951976695, new BottomBarSlot(onAction, count, 4)), null, null, 0, 0L, 0L, null,
                        f1_2.d0(composer, -402956161, new ContentSlot(scope, pagesHolder, viewState, onLoad, onRetry, this.count)), composer, 805306806, 504);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call renderBody the same way; the switch inside renderBody does the real
        // selection.
        switch (variant) {
            case 0:
                renderBody((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderBody((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
