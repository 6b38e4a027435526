/*
 * Draws the body of one screen as a three-argument composable. Given the padding, a composer and
 * change flags, it lays out a column inside that padding and picks what to show from the current
 * value of pageState. Variant 0 reads a FavoritesListState and shows a retry screen on error, an
 * empty view when isEmpty is set, or otherwise the item list. Variant 1 reads a NewsState and
 * shows a retry screen or a paged list with load-more and a loading flag. a0 is the entry point
 * and forwards to renderContent, and callback objects are kept in composer slots and rebuilt only
 * when the values they capture change.
 */
package app.feed2;

import a0.f1_2;

import i0.m3_2;
import i0.r2_2;
import i0.t1_2;

import java.util.List;

// The constructor used fixes the variant, which selects one of the two screen bodies.
public final class ContentSlot extends kotlin.jvm.internal.Lambda implements o7.f_2 {
    /**
     * 0 runs the FavoritesListState body, which has an empty-state branch; any other value runs the
     * NewsState body with load-more.
     */
    public final int variant;
    public final v7.c_2 scope;
    /**
     * Holder whose field i supplies the list items; it is cast to List only when a list branch
     * runs.
     */
    public final p7.u_2 pages;
    /**
     * Observed state that may be read more than once per composition. Its value must match the
     * variant (FavoritesListState for 0, NewsState otherwise) or be null, and null leaves the
     * column empty.
     */
    public final m3_2 pageState;
    /**
     * Captured by the list click handler, and in variant 0 also by the selection callback; a new
     * value causes those callbacks to be rebuilt.
     */
    public final o7.c_2 onPageSelected;
    /**
     * Passed only to the NewsClickHandler built for the list; retry on error uses an
     * EventDispatchLambda over scope instead.
     */
    public final o7.a_2 onRetry;

    /**
     * Always sets variant 1, the NewsState body, and the trailing int argument is not stored.
     * ScaffoldBody's variant 1 uses this overload, with pageState third.
     */
    public ContentSlot(v7.c_2 scope, p7.u_2 pages, m3_2 pageState, o7.c_2 onPageSelected, o7.a_2 onRetry, int variant) {
        super(3);
        this.variant = 1;
        this.scope = scope;
        this.pages = pages;
        this.pageState = pageState;
        this.onPageSelected = onPageSelected;
        this.onRetry = onRetry;
    }

    /**
     * Always sets variant 0, the FavoritesListState body, and the int argument is not stored.
     * ScaffoldBody's variant 0 uses this overload, with the int fourth and pageState last.
     */
    public ContentSlot(v7.c_2 scope, p7.u_2 pages, o7.c_2 onPageSelected, int variant, o7.a_2 onRetry, m3_2 pageState) {
        super(3);
        this.variant = 0;
        this.scope = scope;
        this.pages = pages;
        this.onPageSelected = onPageSelected;
        this.onRetry = onRetry;
        this.pageState = pageState;
    }

    /**
     * Both branches share the same column setup and differ only in the state type they read and
     * the content they choose. The changed value carries the caller's change bits and is merged
     * with the padding check before the skip test.
     */
    public final void renderContent(t.u0_2 padding, i0.i_2 composer, int changed) {
        // Marker for a composer slot that holds nothing yet; comparing G() against it tells
        // whether a callback must be built for the first time.
        c0.f_2 empty = a0.t0_2.x;
        Integer noChanges = 0;
        u0.d_2 horizontalAlignment = j3.a_2.F;
        o7.a_2 onRetry = this.onRetry;
        int variant = this.variant;
        o7.c_2 onPageSelected = this.onPageSelected;
        p7.u_2 pages = this.pages;
        v7.c_2 scope = this.scope;
        m3_2 pageState = this.pageState;
        switch (variant) {
            case 0:
                {
                    o5.a_2.b0("padding", padding);
                    // Skip test: when bits 0xe of changed are clear, g(padding) adds 4 if padding
                    // changed or 2 if not, and the result masked by 0x5b must equal 18. For
                    // example, changed 0x10 with unchanged padding gives 0x12, which is 18, so Z()
                    // skips the body when D() allows it. With changed padding it gives 0x14, which
                    // masks to 0x10, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((i0.x_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i0.x_2 composerImpl = (i0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    // The padding is applied to the modifier from c_2.c(), so the column's content
                    // sits inside the insets given by the caller.
                    u0.m modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(), padding);
                    t.d_2 alignment = t.h_2.e;
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    composerImpl.e0(-483455358);
                    // The measure policy is built from alignment and horizontalAlignment, and it
                    // is the same in both variants.
                    m1.j0_2 measurePolicy = t.u_2.a(alignment, horizontalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    t1_2 localMap = composerImpl.p();
                    o1.i_2.f.getClass();
                    d1.f0 factory = o1.h_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // The composer's a must be an i0.c_2; otherwise L0 is called and the method
                    // ends with a throw, so nothing is drawn.
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        f1_2.L0();
                        throw null;
                    }
                    composerImpl.h0();
                    // M selects between building the node with factory and calling t0; the same
                    // property writes follow either way.
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.t0();
                    }
                    // Writes measurePolicy and localMap into the node through the setters o1.h_2.f
                    // and o1.h_2.e.
                    f1_2.u1(composerImpl, measurePolicy, o1.h_2.f);
                    f1_2.u1(composerImpl, localMap, o1.h_2.e);
                    d1.g0_2 setCompositeKeyHash = o1.h_2.i;
                    // The key hash is written only when M is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl.M || !o5.a_2.G(composerImpl.G(), compositeKeyHash)) {
                        a0.l0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs the materialized modifier with noChanges, which is 0, as its change
                    // flags.
                    materializer.a0(new r2_2(composerImpl), composerImpl, noChanges);
                    composerImpl.e0(2058660585);
                    // pageState must hold a FavoritesListState or null here; any other type fails this
                    // cast.
                    FavoritesListState value = (FavoritesListState) pageState.getValue();
                    // An error takes priority over everything else, so the retry screen is shown
                    // even when the state is also empty.
                    if (value != null && value.isError) {
                        composerImpl.e0(-1948308726);
                        composerImpl.e0(1157296644);
                        // This remember pattern is used for every callback here. g reports whether
                        // a key changed and G reads the stored object. A new object is built and
                        // stored with r0 only when a key changed or the slot still holds empty, so
                        // recompositions with the same scope reuse the same retry action.
                        boolean scopeChanged = composerImpl.g(scope);
                        Object retryAction = composerImpl.G();
                        if (scopeChanged || retryAction == empty) {
                            retryAction = new app.catalog.state.EventDispatchLambda(scope, 2);
                            composerImpl.r0(retryAction);
                        }
                        composerImpl.v(false);
                        m6.d_2.d((o7.a_2) retryAction, composerImpl, 0, 0);
                    } else {
                        FavoritesListState value1 = (FavoritesListState) pageState.getValue();
                        // Checked only when there is no error; an empty state shows p7.i_2.C and
                        // not the list.
                        if (value1 != null && value1.isEmpty) {
                            composerImpl.e0(-1948308512);
                            p7.i_2.C(composerImpl, 0);
                        } else {
                            FavoritesListState value2 = (FavoritesListState) pageState.getValue();
                            // Reached for a state that is neither in error nor empty; a null state
                            // falls to the else branch.
                            if (value2 != null && !value2.isError) {
                                composerImpl.e0(-1948308410);
                                List items = (List) pages.i;
                                composerImpl.e0(1157296644);
                                boolean selectionChanged = composerImpl.g(onPageSelected);
                                Object selectAction = composerImpl.G();
                                if (selectionChanged || selectAction == empty) {
                                    // The selection callback wraps onPageSelected and is keyed on
                                    // it alone.
                                    selectAction = new DeleteSavedArticle(10, onPageSelected);
                                    composerImpl.r0(selectAction);
                                }
                                composerImpl.v(false);
                                o7.c_2 onSelect = (o7.c_2) selectAction;
                                composerImpl.e0(1618982084);
                                // The click handler captures scope, onPageSelected and onRetry,
                                // and a change to any of the three rebuilds it. The bitwise |
                                // makes g run for all three every time, where || would stop at the
                                // first true.
                                boolean callbacksChanged = composerImpl.g(scope) | composerImpl.g(onPageSelected) | composerImpl.g(onRetry);
                                Object clickAction = composerImpl.G();
                                if (callbacksChanged || clickAction == empty) {
                                    clickAction = new app.catalog.state.NewsClickHandler(scope, onPageSelected, onRetry, 1);
                                    composerImpl.r0(clickAction);
                                }
                                composerImpl.v(false);
                                p7.i_2.H(items, onSelect, (o7.c_2) clickAction, composerImpl, 8, 0);
                            } else {
                                // A null state opens a group with this key but emits no content.
                                composerImpl.e0(-1948307558);
                            }
                        }
                    }
                    // Closes the column's groups after whichever branch ran.
                    a0.l0_2.w(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
            default:
                {
                    o5.a_2.b0("padding", padding);
                    // Same skip test and column setup as variant 0.
                    if ((((changed & 0xe) == 0 ? changed | (((i0.x_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        i0.x_2 composerImpl = (i0.x_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    u0.m modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(), padding);
                    t.d_2 alignment = t.h_2.e;
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    composerImpl.e0(-483455358);
                    m1.j0_2 measurePolicy = t.u_2.a(alignment, horizontalAlignment, composerImpl);
                    composerImpl.e0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    t1_2 localMap = composerImpl.p();
                    o1.i_2.f.getClass();
                    d1.f0 factory = o1.h_2.b;
                    p0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof i0.c_2)) {
                        f1_2.L0();
                        throw null;
                    }
                    composerImpl.h0();
                    if (composerImpl.M) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.t0();
                    }
                    f1_2.u1(composerImpl, measurePolicy, o1.h_2.f);
                    f1_2.u1(composerImpl, localMap, o1.h_2.e);
                    d1.g0_2 setCompositeKeyHash = o1.h_2.i;
                    if (composerImpl.M || !o5.a_2.G(composerImpl.G(), compositeKeyHash)) {
                        a0.l0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.a0(new r2_2(composerImpl), composerImpl, noChanges);
                    composerImpl.e0(2058660585);
                    // pageState must hold a NewsState or null here. There is no empty-state
                    // branch, so an empty list goes to the paged list.
                    NewsState value = (NewsState) pageState.getValue();
                    // A NewsState error shows the retry screen with EventDispatchLambda(scope, 4),
                    // built with the same remember pattern as in variant 0.
                    if (value != null && value.isError) {
                        composerImpl.e0(722992716);
                        composerImpl.e0(1157296644);
                        boolean scopeChanged = composerImpl.g(scope);
                        Object retryAction = composerImpl.G();
                        if (scopeChanged || retryAction == empty) {
                            retryAction = new app.catalog.state.EventDispatchLambda(scope, 4);
                            composerImpl.r0(retryAction);
                        }
                        composerImpl.v(false);
                        m6.d_2.d((o7.a_2) retryAction, composerImpl, 0, 0);
                    } else {
                        NewsState value1 = (NewsState) pageState.getValue();
                        // Any state that is not null and not in error draws the paged list
                        // m6.d_2.n, whatever the number of items.
                        if (value1 != null && !value1.isError) {
                            composerImpl.e0(722992915);
                            List items = (List) pages.i;
                            composerImpl.e0(511388516);
                            // Load-more is keyed on pageState as well as scope because p.r0_2
                            // captures both, so a new pageState object yields a new action.
                            boolean stateOrScopeChanged = composerImpl.g(pageState) | composerImpl.g(scope);
                            Object loadMoreAction = composerImpl.G();
                            if (stateOrScopeChanged || loadMoreAction == empty) {
                                loadMoreAction = new p.r0_2(scope, 18, pageState);
                                composerImpl.r0(loadMoreAction);
                            }
                            composerImpl.v(false);
                            o7.a_2 loadMore = (o7.a_2) loadMoreAction;
                            NewsState value2 = (NewsState) pageState.getValue();
                            // The loading flag is read again from the current state and is false
                            // if the state has become null.
                            boolean loading = value2 != null ? value2.isLoading : false;
                            composerImpl.e0(1618982084);
                            boolean callbacksChanged = composerImpl.g(scope) | composerImpl.g(onPageSelected) | composerImpl.g(onRetry);
                            Object clickAction = composerImpl.G();
                            if (callbacksChanged || clickAction == empty) {
                                clickAction = new app.catalog.state.NewsClickHandler(scope, onPageSelected, onRetry, 2);
                                composerImpl.r0(clickAction);
                            }
                            composerImpl.v(false);
                            m6.d_2.n(items, loadMore, loading, (o7.c_2) clickAction, composerImpl, 8, 0);
                        } else {
                            // A null state opens only a group, and the column stays empty.
                            composerImpl.e0(722993932);
                        }
                    }
                    a0.l0_2.w(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    return;
                }
        }
    }

    @Override
    public final Object a0(Object padding, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases unbox changed and make the same call, returning Unit; renderContent does the
        // switching on variant.
        switch (variant) {
            case 0:
                renderContent((t.u0_2) padding, (i0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((t.u0_2) padding, (i0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
