/*
 * Lays out one NewsClick as a card body: an outer column with sections for an image row, a details
 * row holding title and txt, and a footer with the date and a button whose click hands the item to
 * the held callback. a0 casts its three arguments and may skip all output on a flag check.
 * Otherwise it emits six sections that each repeat one setup sequence. The node factory, setters
 * and applier check are read once for the outer column and reused by every later section. Only
 * showImage changes which calls are made; the other fields only feed values into them.
 */
package ui.card;

import a0.f1_2;
import a0.l0_2;
import a0.t0_2;

import androidx.compose.material3.u4_2;
import androidx.compose.material3.w_2;

import app.feature.NewsClick;

import d1.f0;
import d1.g0_2;

import f2.l_2;

import i0.i_2;
import i0.n3_2;
import i0.r2_2;
import i0.t1_2;
import i0.x_2;

import kotlin.jvm.internal.Lambda;

import m1.j0_2;

import t.b1_2;
import t.u_2;
import t.v_2;

import u0.m;

import z1.c0_2;
import z1.r_2;

public final class ElevatedCardContent extends Lambda implements o7.f_2 {
    public final NewsClick item;
    public final boolean showImage;
    /**
     * Passed unchanged, in the same argument position, to all three u4_2.b text calls.
     */
    public final r_2 textStyle;
    public final o7.c_2 onClick;

    public ElevatedCardContent(boolean bl, NewsClick newsClick, r_2 r_22, o7.c_2 function1, int n) {
        super(3);
        this.showImage = bl;
        this.item = newsClick;
        this.textStyle = r_22;
        this.onClick = function1;
    }

    @Override
    public final Object a0(Object v, Object v1, Object v2) {
        v_2 cardScope = (v_2)v;
        i_2 composer = (i_2)v1;
        // v2 must be a Number; its int value n is the flag word read by the skip check below.
        int n = ((Number)v2).intValue();
        o5.a_2.b0("$this$ElevatedCard", cardScope);
        x_2 skippingComposer;
        // As in CardContentLambda, D() is consulted only when n & 0x51 equals 16, because &&
        // short-circuits; n = 80 gives 0x50 and goes straight to emitting, while n = 16 may end
        // with Z().
        if ((n & 0x51) == 16 && (skippingComposer = (x_2)composer).D()) {
            skippingComposer.Z();
        } else {
            u0.j_2 modifier = u0.j_2.c;
            m columnModifier = androidx.compose.foundation.layout.c_2.c();
            r_2 textStyle = this.textStyle;
            x_2 composerImpl = (x_2)composer;
            // Column sections open with key -483455358 and row sections with 693286680, each
            // followed by -1323940314 before the hash and locals are read.
            composerImpl.e0(-483455358);
            t.c_2 columnArrangement = t.h_2.c;
            u0.d_2 columnAlignment = j3.a_2.E;
            j0_2 columnPolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int columnHash = composerImpl.N;
            t1_2 columnLocals = composerImpl.p();
            // getClass() only evaluates o1.i_2.f and discards the result before o1.h_2.b is read.
            o1.i_2.f.getClass();
            f0 nodeFactory = o1.h_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Computed once; the five later sections test this same boolean instead of re-reading
            // composerImpl.a. When false, f1_2.L0() runs and, if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = composerImpl.a instanceof i0.c_2;
            if (!validApplier) {
                f1_2.L0();
                throw null;
            }
            composerImpl.h0();
            // M chooses between o(nodeFactory) and t0(); every section makes the same choice right
            // after h0().
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            // The three setters are read once here and reused by all later sections, each with its
            // own policy, locals and hash.
            g0_2 setPolicy = o1.h_2.f;
            f1_2.u1(composerImpl, columnPolicy, setPolicy);
            g0_2 setLocals = o1.h_2.e;
            f1_2.u1(composerImpl, columnLocals, setLocals);
            g0_2 setHash = o1.h_2.i;
            // l0_2.s runs with the hash twice and setHash when M is true or when o5.a_2.G returns
            // false for G() and the hash; with M false and G true, the call is skipped.
            if (composerImpl.M || !o5.a_2.G(composerImpl.G(), columnHash)) {
                l0_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            columnContent.a0(new r2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            // Of the four values after the base modifier, only the second, 4, is nonzero, and 13
            // is passed last; rowAlignment below is reused by the detailsRow section.
            m imageRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.e(modifier), 0.0f, 4, 0.0f, 0.0f, 13);
            t.d_2 imageRowArrangement = t.h_2.e;
            composerImpl.e0(693286680);
            u0.e_2 rowAlignment = j3.a_2.C;
            j0_2 imageRowPolicy = b1_2.a(imageRowArrangement, rowAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int imageRowHash = composerImpl.N;
            t1_2 imageRowLocals = composerImpl.p();
            p0.b_2 imageRowContent = androidx.compose.ui.layout.a_2.n(imageRowModifier);
            if (!validApplier) {
                f1_2.L0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f1_2.u1(composerImpl, imageRowPolicy, setPolicy);
            f1_2.u1(composerImpl, imageRowLocals, setLocals);
            if (composerImpl.M || !o5.a_2.G(composerImpl.G(), imageRowHash)) {
                l0_2.s(imageRowHash, composerImpl, imageRowHash, setHash);
            }
            imageRowContent.a0(new r2_2(composerImpl), composerImpl, 0);
            composerImpl.e0(2058660585);
            composerImpl.e0(883507876);
            boolean showImage = this.showImage;
            NewsClick item = this.item;
            // Only an image card gets CardContentLambda with kind 0; otherwise the image row is
            // emitted with no content.
            if (showImage) {
                androidx.compose.foundation.layout.b_2.a(null, null, false, f1_2.d0(composerImpl, 1040402286, new CardContentLambda(item, 0)), composerImpl, 3072, 7);
            }
            // These closing calls run whatever showImage is, so both values produce the same call
            // sequence apart from the b_2.a call.
            l0_2.w(composerImpl, false, false, true, false);
            composerImpl.v(false);
            composerImpl.e0(693286680);
            // detailsRow pairs t.h_2.a with rowAlignment and the plain modifier; l0_2.u then
            // receives the 0, a fresh r2_2 and 2058660585, which earlier sections pass to a0 and
            // e0 directly.
            j0_2 detailsRowPolicy = b1_2.a(t.h_2.a, rowAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int detailsRowHash = composerImpl.N;
            t1_2 detailsRowLocals = composerImpl.p();
            p0.b_2 detailsRowContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!validApplier) {
                f1_2.L0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f1_2.u1(composerImpl, detailsRowPolicy, setPolicy);
            f1_2.u1(composerImpl, detailsRowLocals, setLocals);
            if (composerImpl.M || !o5.a_2.G(composerImpl.G(), detailsRowHash)) {
                l0_2.s(detailsRowHash, composerImpl, detailsRowHash, setHash);
            }
            l0_2.u(0, detailsRowContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // textColumn and captionColumn both take 0.8f through c_2.d and reuse the outer
            // column's arrangement and alignment.
            m textColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.8f);
            composerImpl.e0(-483455358);
            j0_2 textColumnPolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int textColumnHash = composerImpl.N;
            t1_2 textColumnLocals = composerImpl.p();
            p0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.n(textColumnModifier);
            if (!validApplier) {
                f1_2.L0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f1_2.u1(composerImpl, textColumnPolicy, setPolicy);
            f1_2.u1(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.M || !o5.a_2.G(composerImpl.G(), textColumnHash)) {
                l0_2.s(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            l0_2.u(0, textColumnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // Title and subtitle take their color from s() on the value read for colorScheme; the
            // title passes 18 as both size and line height, the subtitle 15 and 20.
            String title = item.title;
            long titleSize = p7.i_2.F1(18);
            c0_2 titleWeight = new c0_2(700);
            long titleSpacing = p7.i_2.E1(0.5);
            n3_2 colorScheme = androidx.compose.material3.x_2.a;
            long titleColor = ((w_2)composerImpl.m(colorScheme)).s();
            long titleLineHeight = p7.i_2.F1(18);
            float smallPadding = 8;
            float padding = 16;
            u4_2.b(title, androidx.compose.foundation.layout.b_2.o(modifier, padding, smallPadding, padding, 0.0f, 8), titleColor, titleSize, null, titleWeight, textStyle, titleSpacing, null,
                    new l_2(5), titleLineHeight, 2, false, 2, 0, null, null, composerImpl, 14355456, 3126, 119056);
            // Subtitle padding is 16, 0, 16, 8 with 2 last, against the title's 16, 8, 16, 0 with
            // 8 last, so smallPadding moves from second to fourth place.
            String subtitle = item.txt;
            long subtitleSize = p7.i_2.F1(15);
            c0_2 subtitleWeight = new c0_2(400);
            long subtitleSpacing = p7.i_2.E1(0.25);
            long subtitleColor = ((w_2)composerImpl.m(colorScheme)).s();
            long subtitleLineHeight = p7.i_2.F1(20);
            u4_2.b(subtitle, androidx.compose.foundation.layout.b_2.o(modifier, padding, 0.0f, padding, smallPadding, 2), subtitleColor, subtitleSize, null, subtitleWeight, textStyle, subtitleSpacing,
                    null, new l_2(5), subtitleLineHeight, 0, false, 3, 0, null, null, composerImpl, 14355504, 3078, 121104);
            l0_2.w(composerImpl, false, true, false, false);
            l0_2.w(composerImpl, false, true, false, false);
            // The footer uses t.h_2.g with j3.a_2.D instead of the rowAlignment shared by the two
            // earlier rows.
            t.d_2 footerArrangement = t.h_2.g;
            u0.e_2 footerAlignment = j3.a_2.D;
            composerImpl.e0(693286680);
            j0_2 footerPolicy = b1_2.a(footerArrangement, footerAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int footerHash = composerImpl.N;
            t1_2 footerLocals = composerImpl.p();
            p0.b_2 footerContent = androidx.compose.ui.layout.a_2.n(modifier);
            if (!validApplier) {
                f1_2.L0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f1_2.u1(composerImpl, footerPolicy, setPolicy);
            f1_2.u1(composerImpl, footerLocals, setLocals);
            if (composerImpl.M || !o5.a_2.G(composerImpl.G(), footerHash)) {
                l0_2.s(footerHash, composerImpl, footerHash, setHash);
            }
            l0_2.u(0, footerContent, new r2_2(composerImpl), composerImpl, 2058660585);
            m captionColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.8f);
            composerImpl.e0(-483455358);
            j0_2 captionColumnPolicy = u_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.e0(-1323940314);
            int captionColumnHash = composerImpl.N;
            t1_2 captionColumnLocals = composerImpl.p();
            p0.b_2 captionColumnContent = androidx.compose.ui.layout.a_2.n(captionColumnModifier);
            if (!validApplier) {
                f1_2.L0();
                throw null;
            }
            composerImpl.h0();
            if (composerImpl.M) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f1_2.u1(composerImpl, captionColumnPolicy, setPolicy);
            f1_2.u1(composerImpl, captionColumnLocals, setLocals);
            if (composerImpl.M || !o5.a_2.G(composerImpl.G(), captionColumnHash)) {
                l0_2.s(captionColumnHash, composerImpl, captionColumnHash, setHash);
            }
            l0_2.u(0, captionColumnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // The caption shows item.date with x() rather than s() for its color, size F1(12),
            // line height F1(14) and weight 500, and passes 0L where the other texts pass a
            // spacing.
            String caption = item.date;
            long captionSize = p7.i_2.F1(12);
            c0_2 captionWeight = new c0_2(500);
            long captionColor = ((w_2)composerImpl.m(colorScheme)).x();
            long captionLineHeight = p7.i_2.F1(14);
            // endPadding and bottomPadding both equal 16, and buttonModifier repeats the caption's
            // 16, 0, 16, 16 arguments with 2 last.
            float endPadding = padding;
            float bottomPadding = padding;
            u4_2.b(caption, androidx.compose.foundation.layout.b_2.o(modifier, padding, 0.0f, endPadding, bottomPadding, 2), captionColor, captionSize, null, captionWeight, textStyle, 0L,
                    null, new l_2(5), captionLineHeight, 0, false, 1, 0, null, null, composerImpl, 1772592, 3078, 121232);
            l0_2.w(composerImpl, false, true, false, false);
            m buttonModifier = androidx.compose.foundation.layout.b_2.o(modifier, padding, 0.0f, endPadding, bottomPadding, 2);
            composerImpl.e0(511388516);
            o7.c_2 onClick = this.onClick;
            // The click action is remembered and only recreated when the callback or the item changes.
            boolean inputsChanged = composerImpl.g(onClick) | composerImpl.g(item);
            Object clickAction = composerImpl.G();
            // A stored value equal to t0_2.x also forces a new ActionClickLambda of kind 1, which
            // r0 then stores.
            if (inputsChanged || clickAction == t0_2.x) {
                clickAction = new ActionClickLambda(onClick, item, 1);
                composerImpl.r0(clickAction);
            }
            composerImpl.v(false);
            // The cast to o7.a_2 holds for actions created here, since ActionClickLambda
            // implements it; the button call also gets ComposableSingletons.cardLambda.
            y7.v_2.p((o7.a_2)clickAction, buttonModifier, false, null, null, ComposableSingletons.cardLambda, composerImpl, 196656, 28);
            l0_2.w(composerImpl, false, true, false, false);
            l0_2.w(composerImpl, false, true, false, false);
        }
        // Both branches return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
