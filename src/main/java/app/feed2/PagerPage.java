/*
 * Renders pager page content. For each page the pager asks for, it picks one of four screens from
 * the page number and isPaged, and hands it the stored callbacks plus a PagerMove bound to scope
 * and pagerState. Page 0 shows o5.a_2.s when paged and m6.d_2.h otherwise. Any other page first
 * sets loadingState to true, then shows o5.a_2.l or m6.d_2.g. The value of pageIndex is used as a
 * bit source here: it is shifted and masked into the change flags passed to those screens.
 */
package app.feed2;

import i0.h1_2;
import i0.k1_2;

import app.detail.DetailViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class PagerPage extends kotlin.jvm.internal.Lambda implements o7.g_2 {
    public final boolean isPaged;
    public final o7.c_2 onPrevious;
    public final o7.c_2 onRefresh;
    public final o7.e_2 onPageLoad;
    public final int pageIndex;
    public final app.detail.DetailViewModel2 detailLocal;
    public final o7.c_2 onSelect;
    public final h1_2 loadingState;
    public final DetailViewModel detail;
    public final CoroutineScope scope;
    public final w.f0 pagerState;

    /**
     * changedArg is unboxed but not used, so the incoming change flags never affect what is drawn.
     */
    @Override
    public final Object T(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.w_2 pagerItemScope = (w.w_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        i0.i_2 composer = (i0.i_2) composerArg;
        ((Number) changedArg).intValue();
        o5.a_2.b0("$this$HorizontalPager", pagerItemScope);
        k1_2 compositionLocal = m6.d_2.m_2;
        boolean isPaged = this.isPaged;
        int pageIndex = this.pageIndex;
        w.f0 pagerState = this.pagerState;
        CoroutineScope scope = this.scope;
        i0.x_2 composerImpl = (i0.x_2) composer;
        // Only page 0 is handled separately; every other index takes the second branch.
        if (page == 0) {
            composerImpl.e0(-1329086007);
            if (isPaged) {
                composerImpl.e0(-1329085978);
                o7.c_2 onPrevious = this.onPrevious;
                PagerMove pageAction = new PagerMove(scope, pagerState, 4);
                o7.c_2 onRefresh = this.onRefresh;
                o7.e_2 onPageLoad = this.onPageLoad;
                // Example: pageIndex 0x4000 gives shiftedFlags 0x800, so the flags are 0x800 &
                // 0x1c00 = 0x800, plus 0x800 & 0x70 = 0 and (0x4000 >> 6) & 0xe000 = 0, for a
                // total of 0x800.
                int shiftedFlags = pageIndex >> 3;
                o5.a_2.s(null, onPrevious, pageAction, onRefresh, onPageLoad, composerImpl, shiftedFlags & 0x1c00 | shiftedFlags & 0x70 | pageIndex >> 6 & 0xe000, 1);
            } else {
                composerImpl.e0(-1329085583);
                app.detail.DetailViewModel2 detailLocal = this.detailLocal;
                o7.c_2 onSelect = this.onSelect;
                PagerMove pageAction = new PagerMove(scope, pagerState, 5);
                o7.c_2 onRefresh = this.onRefresh;
                o7.e_2 onPageLoad = this.onPageLoad;
                int shiftedFlags = pageIndex >> 3;
                m6.d_2.h(null, detailLocal, onSelect, pageAction, onRefresh, onPageLoad, composerImpl, 0xe000 & pageIndex | (shiftedFlags & 0x380 | 0x40) | shiftedFlags & 0x70000, 1);
            }
        } else {
            composerImpl.e0(-1329085110);
            // Set on every composition of a non-zero page, before either screen is emitted.
            loadingState.setValue(Boolean.TRUE);
            if (isPaged) {
                composerImpl.e0(-1329084940);
                o5.a_2.l(detail, this.detailLocal, this.onPrevious, this.onSelect, new PagerMove(scope, pagerState, 6), composerImpl, pageIndex & 0x380 | 0x48 | pageIndex & 0x1c00);
            } else {
                composerImpl.e0(-1329084483);
                PagerMove pageAction = new PagerMove(scope, pagerState, 7);
                m6.d_2.g(this.detailLocal, this.onSelect, pageAction, composerImpl, pageIndex >> 6 & 0x70 | 8);
            }
        }
        // Closes both groups opened on the chosen path: the page-level group and the isPaged
        // group.
        composerImpl.v(false);
        composerImpl.v(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * pagerState arrives as a w.g0_2 and is kept in the w.f0 field; the 4 passed to super is the
     * arity of T.
     */
    public PagerPage(boolean isPaged, o7.c_2 onPrevious, o7.c_2 onRefresh, o7.e_2 onPageLoad, int pageIndex, app.detail.DetailViewModel2 detailLocal, o7.c_2 onSelect, h1_2 loadingState, DetailViewModel detail, CoroutineScope scope, w.g0_2 pagerState) {
        super(4);
        this.isPaged = isPaged;
        this.onPrevious = onPrevious;
        this.onRefresh = onRefresh;
        this.onPageLoad = onPageLoad;
        this.pageIndex = pageIndex;
        this.detailLocal = detailLocal;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.detail = detail;
        this.scope = scope;
        this.pagerState = pagerState;
    }
}
