/*
 * Draws a detail screen body as a Compose content lambda of arity three. a0 unboxes padding,
 * composer and change flags and calls drawContent. drawContent sets up one layout node from the
 * padding and then reads the current state value: a loading state draws u1_2.a, an error state
 * draws m6.d_2.d with a remembered FavoriteClickAction, and a non-error state draws the detail
 * through o5.a_2.k. The kind field picks which state class is read and which group keys and action
 * code are used.
 */
package app.detail;

import a0.f1_2;

import androidx.compose.material3.u1_2;

import i0.h1_2;
import i0.m3_2;
import i0.r2_2;
import i0.t1_2;

public final class DetailScreenContent extends kotlin.jvm.internal.Lambda implements o7.f_2 {
    /**
     * Fixed at construction and used to select the drawContent arm: 0 reads FavoriteDetailState,
     * while 1 and any other value read DetailState. The DetailState arms differ only in group keys
     * and the code given to FavoriteClickAction (3 for kind 1, 5 otherwise).
     */
    public final int kind;
    /**
     * Passed into FavoriteClickAction in the error branch. It is also one of the two values
     * checked by g to decide whether the remembered action is rebuilt.
     */
    public final o7.c_2 onEvent;
    /**
     * May be null; in that case the content branch draws nothing even when the state is neither
     * loading nor error.
     */
    public final DetailModel detail;
    /**
     * Read through getValue once per branch test, so up to three times per pass, and cast to the
     * variant's state class each time.
     */
    public final m3_2 state;

    public final void drawContent(t.u0_2 padding, i0.i_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                o5.a_2.b0("padding", padding);
                // If the bits selected by 14 are clear in flags, the padding's status is filled in
                // from composer.g: 4 when it returns true, 2 otherwise. For example, flags 0 with
                // g false gives dirty 2, and flags 16 with g false gives dirty 18.
                int dirty = (flags & 14) == 0 ? flags | (((i0.x_2) composer).g(padding) ? 4 : 2) : flags;
                // skip when nothing relevant changed
                if ((dirty & 91) == 18) {
                    i0.x_2 skipComposer = (i0.x_2) composer;
                    // Continuing that example, dirty 18 masked by 91 stays 18, so this test runs
                    // and a true D() ends the call after Z() with no layout work. Dirty 2 masks to
                    // 2 and always falls through.
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                // Compared by identity with the value from G() in the error branch; a match forces
                // a new FavoriteClickAction to be built and stored.
                c0.f_2 empty = a0.t0_2.x;
                // The padding enters the layout only through this modifier; the state-dependent
                // children receive no padding of their own.
                u0.m modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(), padding);
                u0.d_2 alignment = j3.a_2.F;
                t.d_2 arrangement = t.h_2.e;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.e0(-483455358);
                // Computed before the node exists and handed to f1_2.u1 once the node has been set
                // up.
                m1.j0_2 measurePolicy = t.u_2.a(arrangement, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                // Used twice below: compared against the value from G(), then passed twice to
                // a0.l0_2.s.
                int compositeKeyHash = composerImpl.N;
                t1_2 localMap = composerImpl.p();
                o1.i_2.f.getClass();
                d1.f0 factory = o1.h_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
                // `throw null` raises a NullPointerException, so whenever composerImpl.a is not an
                // i0.c_2 the method stops here with no node created, even if L0 returns normally.
                if (!(composerImpl.a instanceof i0.c_2)) {
                    f1_2.L0();
                    throw null;
                }
                composerImpl.h0();
                // Exactly one of o(factory) or t0() runs, chosen by M; factory is used only on the
                // M path.
                if (composerImpl.M) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.t0();
                }
                f1_2.u1(composerImpl, measurePolicy, o1.h_2.f);
                f1_2.u1(composerImpl, localMap, o1.h_2.e);
                d1.g0_2 setCompositeKeyHash = o1.h_2.i;
                // When M is true, s always runs. When M is false, s runs only if o5.a_2.G rejects
                // the pair of G() and the boxed compositeKeyHash.
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                    a0.l0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // The child content from a_2.n(modifier) is invoked with a new r2_2 wrapping the
                // composer and flags 0, before any state-dependent child.
                content.a0(new r2_2(composerImpl), composerImpl, 0);
                composerImpl.e0(2058660585);
                // In this variant the state must hold a FavoriteDetailState (or null); a DetailState here
                // throws ClassCastException.
                FavoriteDetailState loadingState = (FavoriteDetailState) state.getValue();
                // A null state value fails this test and both tests below, so it reaches the final
                // else branch, which only passes a key to e0 and draws nothing.
                if (loadingState != null && loadingState.isLoading) {
                    composerImpl.e0(-295002762);
                    // Kind 0 takes this argument from composerImpl.m(x_2.a) cast to material3.w_2
                    // and passes flag 384. The other kinds pass p6.a_2.b and 432 instead.
                    u1_2.a(null, ((androidx.compose.material3.w_2) composerImpl.m(
                            androidx.compose.material3.x_2.a)).q(), 5, 0L, 0, composerImpl, 384, 25);
                } else {
                    composerImpl.e0(-295002578);
                    FavoriteDetailState errorState = (FavoriteDetailState) state.getValue();
                    if (errorState != null && errorState.isError) {
                        composerImpl.e0(-295002533);
                        composerImpl.e0(511388516);
                        // The non-short-circuit | makes g run for both onEvent and detail on every
                        // pass, even when the first call already returns true.
                        boolean argsChanged = composerImpl.g(onEvent) | composerImpl.g(detail);
                        Object remembered = composerImpl.G();
                        // The stored action is reused unless either argument changed or the slot
                        // still holds the empty sentinel. This keeps the same action object across
                        // passes with unchanged onEvent and detail.
                        if (argsChanged || remembered == empty) {
                            // Action code 1 belongs to the kind 0 arm; the other arms pass 3 and
                            // 5.
                            remembered = new FavoriteClickAction(onEvent, detail, 1);
                            composerImpl.r0(remembered);
                        }
                        composerImpl.v(false);
                        // The remembered value is cast to o7.a_2 here, so anything stored in that
                        // slot that is not an o7.a_2 throws ClassCastException.
                        m6.d_2.d((o7.a_2) remembered, composerImpl, 0, 0);
                    } else {
                        FavoriteDetailState contentState = (FavoriteDetailState) state.getValue();
                        // isError is tested again on a fresh read, so only a non-null, non-error,
                        // non-loading state reaches the detail.
                        if (contentState != null && !contentState.isError) {
                            composerImpl.e0(-295002318);
                            DetailModel detailModel = detail;
                            if (detailModel != null) {
                                o5.a_2.k(detailModel, null, composerImpl, 0, 2);
                            }
                        } else {
                            composerImpl.e0(-295002198);
                        }
                    }
                    composerImpl.v(false);
                }
                // Runs on every path that got past the skip check, after whichever state branch
                // drew.
                a0.l0_2.w(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
            // Same padding check, skip test and layout setup as kind 0; only the state class,
            // indicator arguments, group keys and action code differ.
            case 1: {
                o5.a_2.b0("padding", padding);
                int dirty = (flags & 14) == 0 ? flags | (((i0.x_2) composer).g(padding) ? 4 : 2) : flags;
                if ((dirty & 91) == 18) {
                    i0.x_2 skipComposer = (i0.x_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                c0.f_2 empty = a0.t0_2.x;
                u0.m modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(), padding);
                u0.d_2 alignment = j3.a_2.F;
                t.d_2 arrangement = t.h_2.e;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.e0(-483455358);
                m1.j0_2 measurePolicy = t.u_2.a(arrangement, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                t1_2 localMap = composerImpl.p();
                o1.i_2.f.getClass();
                d1.f0 factory = o1.h_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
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
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                    a0.l0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.a0(new r2_2(composerImpl), composerImpl, 0);
                composerImpl.e0(2058660585);
                // Unlike kind 0, this arm casts to DetailState, so a FavoriteDetailState stored in
                // state throws ClassCastException here.
                DetailState loadingState = (DetailState) state.getValue();
                if (loadingState != null && loadingState.isLoading) {
                    composerImpl.e0(-244844390);
                    u1_2.a(null, p6.a_2.b, 5, 0L, 0, composerImpl, 432, 25);
                } else {
                    composerImpl.e0(-244844230);
                    DetailState errorState = (DetailState) state.getValue();
                    if (errorState != null && errorState.isError) {
                        composerImpl.e0(-244844185);
                        composerImpl.e0(511388516);
                        boolean argsChanged = composerImpl.g(onEvent) | composerImpl.g(detail);
                        Object remembered = composerImpl.G();
                        if (argsChanged || remembered == empty) {
                            // Code 3 separates this arm's action from kind 0 (code 1) and the
                            // default arm (code 5).
                            remembered = new FavoriteClickAction(onEvent, detail, 3);
                            composerImpl.r0(remembered);
                        }
                        composerImpl.v(false);
                        m6.d_2.d((o7.a_2) remembered, composerImpl, 0, 0);
                    } else {
                        DetailState contentState = (DetailState) state.getValue();
                        if (contentState != null && !contentState.isError) {
                            composerImpl.e0(-244843980);
                            DetailModel detailModel = detail;
                            if (detailModel != null) {
                                o5.a_2.k(detailModel, null, composerImpl, 0, 2);
                            }
                        } else {
                            composerImpl.e0(-244843860);
                        }
                    }
                    composerImpl.v(false);
                }
                a0.l0_2.w(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
            // Every kind other than 0 and 1, including negative values, ends up here.
            default: {
                o5.a_2.b0("padding", padding);
                int dirty = (flags & 14) == 0 ? flags | (((i0.x_2) composer).g(padding) ? 4 : 2) : flags;
                if ((dirty & 91) == 18) {
                    i0.x_2 skipComposer = (i0.x_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.Z();
                        return;
                    }
                }
                c0.f_2 empty = a0.t0_2.x;
                u0.m modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(), padding);
                u0.d_2 alignment = j3.a_2.F;
                t.d_2 arrangement = t.h_2.e;
                i0.x_2 composerImpl = (i0.x_2) composer;
                composerImpl.e0(-483455358);
                m1.j0_2 measurePolicy = t.u_2.a(arrangement, alignment, composerImpl);
                composerImpl.e0(-1323940314);
                int compositeKeyHash = composerImpl.N;
                t1_2 localMap = composerImpl.p();
                o1.i_2.f.getClass();
                d1.f0 factory = o1.h_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.n(modifier);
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
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                    a0.l0_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                content.a0(new r2_2(composerImpl), composerImpl, 0);
                composerImpl.e0(2058660585);
                // Also casts to DetailState, so this arm accepts the same state objects as kind 1
                // and differs from it only in group keys and action code 5.
                DetailState loadingState = (DetailState) state.getValue();
                if (loadingState != null && loadingState.isLoading) {
                    composerImpl.e0(-306517382);
                    u1_2.a(null, p6.a_2.b, 5, 0L, 0, composerImpl, 432, 25);
                } else {
                    composerImpl.e0(-306517222);
                    DetailState errorState = (DetailState) state.getValue();
                    if (errorState != null && errorState.isError) {
                        composerImpl.e0(-306517177);
                        composerImpl.e0(511388516);
                        boolean argsChanged = composerImpl.g(onEvent) | composerImpl.g(detail);
                        Object remembered = composerImpl.G();
                        if (argsChanged || remembered == empty) {
                            remembered = new FavoriteClickAction(onEvent, detail, 5);
                            composerImpl.r0(remembered);
                        }
                        composerImpl.v(false);
                        m6.d_2.d((o7.a_2) remembered, composerImpl, 0, 0);
                    } else {
                        DetailState contentState = (DetailState) state.getValue();
                        if (contentState != null && !contentState.isError) {
                            composerImpl.e0(-306516972);
                            DetailModel detailModel = detail;
                            if (detailModel != null) {
                                o5.a_2.k(detailModel, null, composerImpl, 0, 2);
                            }
                        } else {
                            composerImpl.e0(-306516852);
                        }
                    }
                    composerImpl.v(false);
                }
                a0.l0_2.w(composerImpl, false, false, true, false);
                composerImpl.v(false);
                return;
            }
        }
    }

    @Override // o7.f_2
    public final Object a0(Object paddingValues, Object composer, Object changed) {
        // All three arms make the same call; the kind-specific work happens inside drawContent.
        switch (this.kind) {
            case 0:
                // changed arrives boxed and is unwrapped with Number.intValue, so any Number
                // subtype is accepted and a non-Number throws ClassCastException.
                drawContent((t.u0_2) paddingValues, (i0.i_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                drawContent((t.u0_2) paddingValues, (i0.i_2) composer, ((Number) changed).intValue());
                break;
            default:
                drawContent((t.u0_2) paddingValues, (i0.i_2) composer, ((Number) changed).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DetailScreenContent(o7.c_2 onEvent, DetailModel detailModel, int flags, h1_2 stateHolder, int kind) {
        // Arity 3 matches a0's three parameters: padding, composer and change flags.
        super(3);
        this.kind = kind;
        this.onEvent = onEvent;
        this.detail = detailModel;
        this.state = stateHolder;
    }
}
