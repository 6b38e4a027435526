/*
 * Renders one of two Compose screen bodies from a single two-argument lambda class: caseIndex 0
 * draws the catalog content and caseIndex 1 draws the settings content, and each constructor fixes
 * which one. invoke unpacks the composer and change bits and calls content, which switches on
 * caseIndex. The six fields are shared slots whose types differ by case, so each branch casts them
 * to what it expects. Both branches send user actions through onSelect: the catalog branch through
 * its retry and item-click handlers, the settings branch through the switch, theme-card and
 * slider-finish handlers.
 */
package app.catalog.state;

import a0.f1_2;
import a0.q1_2;

import androidx.compose.material3.k3_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.z2_2;

import group.ftc.tkmedia.R;

import i0.h1_2;
import i0.m3_2;
import i0.n3_2;
import i0.r2_2;
import i0.t1_2;

import java.util.List;

import kotlin.jvm.internal.Ref;

import app.settings.FontSizeDrag;
import app.settings.NotifySwitchChange;
import app.settings.ThemeCardClick;
import app.settings.ThemeCardContent;
import app.settings.ThemeOption;

import t.b1_2;

public final class NewsSettingsContent extends kotlin.jvm.internal.Lambda implements o7.e_2 {

    // 0: catalog screen content, 1: settings screen content
    public final int caseIndex;
    /**
     * Used by both cases as the target handed to every action handler built in content.
     */
    public final v7.c_2 onSelect;
    /**
     * Case 0 holds a p7.u_2 whose i field is the catalog list; case 1 holds the List of
     * ThemeOption values.
     */
    public final Object state;
    /**
     * Case 0 holds the v7.c_2 given to CatalogThemeClick; case 1 holds the BooleanRef shown by the
     * notification switch.
     */
    public final Object uiState;
    /**
     * Case 0 holds the o7.a_2 given to CatalogThemeClick; case 1 holds the IntRef with the id of
     * the selected theme.
     */
    public final Object callback;
    /**
     * Only case 1 reads this, to size the preview title and text.
     */
    public final int fontSize;
    /**
     * Case 0 holds the m3_2 whose value is the CatalogState; case 1 holds the FloatRef shown by
     * the slider.
     */
    public final Object sliderState;

    /**
     * Builds the catalog variant (caseIndex 0); the int i fills fontSize even though this branch
     * never reads it.
     */
    public NewsSettingsContent(q1_2 q1_2Var, p7.u_2 u_2Var, q1_2 q1_2Var2, o7.a_2 function0, int i, h1_2 h1_2Var) {
        // super(2) gives the lambda arity two, matching the composer and changed arguments of
        // invoke.
        super(2);
        this.caseIndex = 0;
        this.onSelect = q1_2Var;
        this.state = u_2Var;
        this.uiState = q1_2Var2;
        this.callback = function0;
        this.fontSize = i;
        this.sliderState = h1_2Var;
    }

    /**
     * Emits the UI for the branch picked by caseIndex; the change bits plus the composer's skip
     * check let an unchanged call return early without emitting anything.
     */
    public final void content(i0.i_2 composer, int changed) {
        // Passed as the change bits to the content block of every layout node built below.
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        Object callback = this.callback;
        Object uiState = this.uiState;
        Object state = this.state;
        v7.c_2 onSelect = this.onSelect;
        Object sliderState = this.sliderState;
        int one = 1;
        switch (caseIndex) {
            case 0: {
                // Only when the masked change bits equal 2 is D() consulted; if it reports true,
                // Z() is called and the branch returns without drawing.
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The catalog title string is emitted before any state-dependent content, so it
                // shows for every state.
                m6.d_2.q(R.string.catalog, composer, 0);
                m3_2 stateHolder = (m3_2) sliderState;
                // The state is read up to three times through getValue; a null value counts as
                // neither error nor empty.
                CatalogState value = (CatalogState) stateHolder.getValue();
                // errorFlag is 1 only for a non-null state with isError set; then the outer if is
                // skipped and control falls to the retry block.
                int errorFlag = value != null && value.isError ? 1 : 0;
                // Compared with what G() returns, to detect a slot that has never stored a
                // handler.
                c0.f_2 emptySlot = a0.t0_2.x;
                i0.x_2 composerImpl;
                // Outcomes: an error or isEmpty state reaches the retry block; a non-null,
                // non-error, non-empty state shows the list; a null state opens and closes an
                // empty group and draws nothing.
                if (errorFlag == 0) {
                    CatalogState value1 = (CatalogState) stateHolder.getValue();
                    if ((value1 != null && value1.isEmpty ? 1 : 0) == 0) {
                        CatalogState value2 = (CatalogState) stateHolder.getValue();
                        int showList = value2 == null || value2.isError ? 0 : one;
                        composerImpl = (i0.x_2) composer;
                        if (showList != 0) {
                            composerImpl.e0(-801030247);
                            List catalog = (List) ((p7.u_2) state).i;
                            v7.c_2 changedCategory = (v7.c_2) uiState;
                            o7.a_2 onItemsChanged = (o7.a_2) callback;
                            composerImpl.e0(1618982084);
                            // The non-short-circuit | makes g() run for all three keys on every
                            // pass. The handler is rebuilt and stored with r0 only when one of
                            // them reports a change or the slot still equals emptySlot; otherwise
                            // the object from G() is reused across recompositions.
                            boolean remembered = composerImpl.g(onSelect) |
                                    composerImpl.g(changedCategory) |
                                    composerImpl.g(onItemsChanged);
                            Object onItemClick = composerImpl.G();
                            if (remembered || onItemClick == emptySlot) {
                                onItemClick = new CatalogThemeClick(onSelect, changedCategory, onItemsChanged, 19);
                                composerImpl.r0(onItemClick);
                            }
                            // This v(false) closes the 1618982084 group and the one after the call
                            // closes the -801030247 group; each e0 must stay paired with one
                            // close.
                            composerImpl.v(false);
                            m6.d_2.b(8, 0, composerImpl, catalog, (o7.c_2) onItemClick);
                            composerImpl.v(false);
                            return;
                        }
                        // A null state still opens and closes a group under its own key, so every
                        // outcome leaves a matching group behind.
                        composerImpl.e0(-801029683);
                        composerImpl.v(false);
                        return;
                    }
                }
                // Reached for an error state or for a non-error state flagged isEmpty.
                composerImpl = (i0.x_2) composer;
                composerImpl.e0(-801030434);
                composerImpl.e0(1157296644);
                // The retry handler depends only on onSelect, so only that key is checked before
                // reusing the stored EventDispatchLambda.
                boolean selectChanged = composerImpl.g(onSelect);
                Object onRetry = composerImpl.G();
                if (selectChanged || onRetry == emptySlot) {
                    onRetry = new EventDispatchLambda(onSelect, 0);
                    composerImpl.r0(onRetry);
                }
                composerImpl.v(false);
                m6.d_2.d((o7.a_2) onRetry, composerImpl, 0, 0);
                composerImpl.v(false);
                return;
            }
            default: {
                // Same early-return check as in case 0.
                if ((changed & 0xb) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                m6.d_2.q(R.string.settings, composer, 0);
                // Base modifier that every nested layout in the settings screen starts from.
                u0.j_2 modifier = u0.j_2.c;
                // The outer column's modifier wraps c_2.b(0.7F) in c_2.e; nested layouts use
                // modifier or values derived from it instead.
                u0.m screenModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(0.7F));
                u0.d_2 startAlignment = j3.a_2.E;
                t.d_2 spacedArrangement = t.h_2.h;
                // Fields are read with their case 1 types; the same refs are handed to the
                // handlers built below, so those handlers and this drawing share one object per
                // setting.
                Ref.BooleanRef notifyEnabled = (Ref.BooleanRef) uiState;
                Iterable themes = (List) state;
                Ref.IntRef selectedTheme = (Ref.IntRef) callback;
                Ref.FloatRef fontScale = (Ref.FloatRef) sliderState;
                i0.x_2 composerImpl = (i0.x_2) composer;
                // Every layout node below repeats one sequence: open groups, build the measure
                // policy, read the key N and locals p(), check the applier, create the node with
                // o(nodeFactory) when M is true or reuse it with t0(), set policy, locals and key,
                // then run the content block. The steps stay in this order and each opened level
                // is closed later.
                composerImpl.e0(-483455358);
                m1.j0_2 screenPolicy = t.u_2.a(spacedArrangement, startAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int screenKey = composerImpl.N;
                t1_2 screenLocals = composerImpl.p();
                o1.i_2.f.getClass();
                d1.f0 nodeFactory = o1.h_2.b;
                p0.b_2 screenContent = androidx.compose.ui.layout.a_2.n(screenModifier);
                i0.c_2 applier = composerImpl.a;
                // validApplier is computed once and rechecked before each node; for any other
                // applier f1_2.L0() runs and throw null raises a NullPointerException.
                boolean validApplier = applier instanceof i0.c_2;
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
                d1.g0_2 setMeasurePolicy = o1.h_2.f;
                f1_2.u1(composerImpl, screenPolicy, setMeasurePolicy);
                d1.g0_2 setLocals = o1.h_2.e;
                f1_2.u1(composerImpl, screenLocals, setLocals);
                d1.g0_2 setCompositeKey = o1.h_2.i;
                // The key is written when inserting (M true) or when o5.a_2.G reports that the
                // value from G() does not match screenKey.
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), screenKey)) {
                    a0.l0_2.s(screenKey, composerImpl, screenKey, setCompositeKey);
                }
                // The content block runs only after policy, locals and key are set, receiving a
                // new r2_2 around the composer and zero change bits.
                screenContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);

                // Notification section: a full-width column holding the label, then a padded row
                // containing a column with the switch.
                u0.m fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
                composerImpl.e0(-483455358);
                t.c_2 topArrangement = t.h_2.c;
                m1.j0_2 notifyColumnPolicy = t.u_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int notifyColumnKey = composerImpl.N;
                t1_2 notifyColumnLocals = composerImpl.p();
                p0.b_2 notifyColumnContent = androidx.compose.ui.layout.a_2.n(fillWidth);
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
                f1_2.u1(composerImpl, notifyColumnPolicy, setMeasurePolicy);
                f1_2.u1(composerImpl, notifyColumnLocals, setLocals);
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), notifyColumnKey)) {
                    a0.l0_2.s(notifyColumnKey, composerImpl, notifyColumnKey, setCompositeKey);
                }
                notifyColumnContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                o5.a_2.v(R.string.notify_enable, composerImpl, 0);
                u0.m rowModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                // smallPadding 4 and largePadding 16 are reused by every padded modifier after
                // this point.
                float smallPadding = 4;
                u0.m paddedRow = androidx.compose.foundation.layout.b_2.o(rowModifier, smallPadding, 0.0F, smallPadding, 0.0F, 10);
                t.b_2 startArrangement = t.h_2.a;
                u0.e_2 verticalAlignment = j3.a_2.D;
                composerImpl.e0(693286680);
                m1.j0_2 notifyRowPolicy = b1_2.a(startArrangement, verticalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int notifyRowKey = composerImpl.N;
                t1_2 notifyRowLocals = composerImpl.p();
                p0.b_2 notifyRowContent = androidx.compose.ui.layout.a_2.n(paddedRow);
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
                f1_2.u1(composerImpl, notifyRowPolicy, setMeasurePolicy);
                f1_2.u1(composerImpl, notifyRowLocals, setLocals);
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), notifyRowKey)) {
                    a0.l0_2.s(notifyRowKey, composerImpl, notifyRowKey, setCompositeKey);
                }
                notifyRowContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                composerImpl.e0(-483455358);
                m1.j0_2 switchColumnPolicy = t.u_2.a(topArrangement, startAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int switchColumnKey = composerImpl.N;
                t1_2 switchColumnLocals = composerImpl.p();
                p0.b_2 switchColumnContent = androidx.compose.ui.layout.a_2.n(modifier);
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
                f1_2.u1(composerImpl, switchColumnPolicy, setMeasurePolicy);
                f1_2.u1(composerImpl, switchColumnLocals, setLocals);
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), switchColumnKey)) {
                    a0.l0_2.s(switchColumnKey, composerImpl, switchColumnKey, setCompositeKey);
                }
                switchColumnContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                float largePadding = 16;
                u0.m switchModifier = androidx.compose.foundation.layout.b_2.o(modifier, largePadding, 0.0F, largePadding, largePadding, 2);
                v7.c_2 target;
                // The switch shows notifyEnabled.element; NotifySwitchChange gets that same ref
                // and onSelect, which is also saved in target for the theme cards and slider
                // below.
                k3_2.a(notifyEnabled.element, new NotifySwitchChange(notifyEnabled, 23, target = onSelect), switchModifier, null, false, null, null, composerImpl, 384, 120);
                // These closing calls end layout levels opened above; adding or removing a nested
                // layout means adjusting how many of them follow.
                a0.l0_2.w(composerImpl, false, true, false, false);
                a0.l0_2.w(composerImpl, false, true, false, false);

                // Theme section: a label followed by a row whose evenArrangement spaces the theme
                // cards.
                o5.a_2.v(R.string.theme, composerImpl, 0);
                u0.m themeRowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.c_2.e(modifier), smallPadding,
                        0.0F, smallPadding, 0.0F, 10);
                t.d_2 evenArrangement = t.h_2.f;
                composerImpl.e0(693286680);
                m1.j0_2 themeRowPolicy = b1_2.a(evenArrangement, verticalAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int themeRowKey = composerImpl.N;
                t1_2 themeRowLocals = composerImpl.p();
                p0.b_2 themeRowContent = androidx.compose.ui.layout.a_2.n(themeRowModifier);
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
                f1_2.u1(composerImpl, themeRowPolicy, setMeasurePolicy);
                f1_2.u1(composerImpl, themeRowLocals, setLocals);
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), themeRowKey)) {
                    a0.l0_2.s(themeRowKey, composerImpl, themeRowKey, setCompositeKey);
                }
                themeRowContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                androidx.compose.foundation.a_2.k(composerImpl);
                composerImpl.e0(662912956);
                // Each theme draws one card. An empty list leaves the row with no cards. A card
                // counts as selected when theme.id equals selectedTheme.element, so duplicate id values
                // mark several cards as selected.
                for (ThemeOption theme : (Iterable<ThemeOption>) themes) {
                    long color;
                    if (theme.id == selectedTheme.element) {
                        // Each branch opens a group under its own key before reading its color,
                        // and the v(false) after the if closes whichever one was opened.
                        composerImpl.e0(-669673505);
                        color = ((androidx.compose.material3.w_2) composerImpl.m(androidx.compose.material3.x_2.a)).q();
                    } else {
                        composerImpl.e0(-669673430);
                        color = ((androidx.compose.material3.w_2) composerImpl.m(androidx.compose.material3.x_2.a)).x();
                    }
                    composerImpl.v(false);
                    int selectedIndex = selectedTheme.element;
                    // Only the selected card gets a visible border. For example, if
                    // selectedTheme.element is 2, the card whose id is 2 gets width 1 with the q() color.
                    // Every other card gets width 0 with the x() color.
                    float borderWidth = theme.id == selectedIndex ? 1 : 0;
                    // Elevation, colors, the 28 shape and the 114 by 116 size from c_2.m are the
                    // same for every card; only the border and the content color depend on
                    // selection.
                    androidx.compose.material3.q_2 elevation = androidx.compose.material3.l_2.b(3, 2, composerImpl, 14);
                    // A new border object is built per card from the width and color chosen above.
                    p.u_2 border = new p.u_2(borderWidth, new z0.j0_2(color));
                    androidx.compose.material3.k_2 colors = androidx.compose.material3.l_2.a(((androidx.compose.material3.w_2) composerImpl.m(androidx.compose.material3.x_2.a))
                            .a(), 0L, composerImpl, 14);
                    z.e_2 shape = z.f_2.a(28);
                    u0.m cardModifier = androidx.compose.foundation.layout.c_2.m(modifier, 114, 116);
                    // ThemeCardClick gets the shared selectedTheme ref, this card's theme and
                    // target; f1_2.d0 wraps ThemeCardContent with the theme and chosen color as
                    // the card body.
                    y7.v_2.d(new ThemeCardClick(selectedTheme, theme, target, 5), cardModifier, false, shape, colors, elevation, border, null, null,
                            f1_2.d0(composerImpl, 577354335, new ThemeCardContent(theme, color)), composerImpl, 805306368, 388);
                }
                // These closing calls end the theme row levels before v(false) closes the
                // 662912956 group opened ahead of the loop.
                a0.l0_2.w(composerImpl, false, false, true, false);
                a0.l0_2.w(composerImpl, false, false, true, false);
                composerImpl.v(false);

                // Font section: a full-width column with the label, then a column with
                // centerAlignment holding the slider.
                u0.m fontColumnModifier = androidx.compose.foundation.layout.c_2.e(modifier);
                composerImpl.e0(-483455358);
                t.c_2 fontTopArrangement = t.h_2.c;
                m1.j0_2 fontColumnPolicy = t.u_2.a(fontTopArrangement, startAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int fontColumnKey = composerImpl.N;
                t1_2 fontColumnLocals = composerImpl.p();
                // Node factory and setters are fetched again into font-prefixed locals; they come
                // from the same o1.h_2 fields as the ones used above.
                o1.i_2.f.getClass();
                d1.f0 fontNodeFactory = o1.h_2.b;
                p0.b_2 fontColumnContent = androidx.compose.ui.layout.a_2.n(fontColumnModifier);
                if (!validApplier) {
                    f1_2.L0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(fontNodeFactory);
                } else {
                    composerImpl.t0();
                }
                d1.g0_2 fontSetMeasurePolicy = o1.h_2.f;
                f1_2.u1(composerImpl, fontColumnPolicy, fontSetMeasurePolicy);
                d1.g0_2 fontSetLocals = o1.h_2.e;
                f1_2.u1(composerImpl, fontColumnLocals, fontSetLocals);
                d1.g0_2 fontSetCompositeKey = o1.h_2.i;
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), fontColumnKey)) {
                    a0.l0_2.s(fontColumnKey, composerImpl, fontColumnKey, fontSetCompositeKey);
                }
                fontColumnContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                o5.a_2.v(R.string.font_size, composerImpl, 0);
                u0.d_2 centerAlignment = j3.a_2.F;
                composerImpl.e0(-483455358);
                m1.j0_2 sliderColumnPolicy = t.u_2.a(fontTopArrangement, centerAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int sliderColumnKey = composerImpl.N;
                t1_2 sliderColumnLocals = composerImpl.p();
                p0.b_2 sliderColumnContent = androidx.compose.ui.layout.a_2.n(modifier);
                if (!validApplier) {
                    f1_2.L0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(fontNodeFactory);
                } else {
                    composerImpl.t0();
                }
                f1_2.u1(composerImpl, sliderColumnPolicy, fontSetMeasurePolicy);
                f1_2.u1(composerImpl, sliderColumnLocals, fontSetLocals);
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), sliderColumnKey)) {
                    a0.l0_2.s(sliderColumnKey, composerImpl, sliderColumnKey, fontSetCompositeKey);
                }
                r2_2.a(composerImpl);
                sliderColumnContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                u0.m sliderModifier = androidx.compose.foundation.layout.b_2.o(modifier, largePadding, 0.0F, largePadding, 0.0F, 10);
                // The slider shows fontScale.element, and the range passed with it spans 11 to 19.
                float sliderValue = fontScale.element;
                u7.a_2 sliderRange = new u7.a_2(11.0F, 19.0F);
                // FontSizeDrag gets the fontScale ref, and p.r0_2 gets target and fontScale, so
                // both handlers work on the same FloatRef the slider reads.
                z2_2.a(sliderValue, new FontSizeDrag(20, fontScale), sliderModifier, false, sliderRange, 3, new p.r0_2(target, 20, fontScale), null, null, composerImpl, 196992,
                        392);
                // These three closing calls must match the font layouts opened above before the
                // preview column starts.
                a0.l0_2.w(composerImpl, false, true, false, false);
                a0.l0_2.w(composerImpl, false, true, false, false);
                a0.l0_2.w(composerImpl, false, true, false, false);

                // Preview column: a title and a sample paragraph sized from the fontSize field.
                composerImpl.e0(-483455358);
                m1.j0_2 previewColumnPolicy = t.u_2.a(fontTopArrangement, startAlignment, composerImpl);
                composerImpl.e0(-1323940314);
                int previewColumnKey = composerImpl.N;
                t1_2 previewColumnLocals = composerImpl.p();
                p0.b_2 previewColumnContent = androidx.compose.ui.layout.a_2.n(modifier);
                // Tests applier directly instead of reusing validApplier; applier is unchanged, so
                // the outcome is the same.
                if (!(applier instanceof i0.c_2)) {
                    f1_2.L0();
                    throw null;
                }
                composerImpl.h0();
                if (composerImpl.M) {
                    composerImpl.o(fontNodeFactory);
                } else {
                    composerImpl.t0();
                }
                f1_2.i0(composerImpl);
                f1_2.u1(composerImpl, previewColumnPolicy, fontSetMeasurePolicy);
                f1_2.u1(composerImpl, previewColumnLocals, fontSetLocals);
                if (composerImpl.M || !o5.a_2.G(composerImpl.G(), previewColumnKey)) {
                    a0.l0_2.s(previewColumnKey, composerImpl, previewColumnKey, fontSetCompositeKey);
                }
                r2_2.a(composerImpl);
                previewColumnContent.a0(new r2_2(composerImpl), composerImpl, zero);
                composerImpl.e0(2058660585);
                String title = f1_2.x1(R.string.title, composerImpl);
                int fontSize = this.fontSize;
                // Title size is fontSize plus 11: with fontSize 4 it is F1(15), with 0 it is
                // F1(11). Both preview sizes come from the constructor value, not from fontScale.
                long titleSize = p7.i_2.F1(fontSize + 11);
                z1.c0_2 weight = z1.c0_2.j;
                z1.c0_2 titleWeight = z1.c0_2.o;
                n3_2 colorScheme = androidx.compose.material3.x_2.a;
                long titleColor = ((androidx.compose.material3.w_2) composerImpl.m(colorScheme)).s();
                u4_2.b(title, androidx.compose.foundation.layout.b_2.n(modifier, largePadding, 12, largePadding, 8), titleColor, titleSize, null, titleWeight, null, 0L,
                        null, null, 0L, 2, false, 3, 0, null, null, composerImpl, 196608, 3120, 120784);
                String text = f1_2.x1(R.string.text, composerImpl);
                z1.m fontFamily = z1.r_2.i;
                long lineHeight = p7.i_2.F1(18);
                // The sample text uses fontSize unchanged, with a fixed line height of F1(18) and
                // the z1.r_2.i family.
                long textSize = p7.i_2.F1(fontSize);
                long textColor = ((androidx.compose.material3.w_2) composerImpl.m(colorScheme)).s();
                u4_2.b(text, androidx.compose.foundation.layout.b_2.o(modifier, largePadding, 0.0F, largePadding, 0.0F, 10), textColor, textSize, null, null,
                        fontFamily, 0L, null, new f2.l_2(5), lineHeight, 0, false, 0, 0, null, null, composerImpl, 48, 6, 129456);
                a0.l0_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                content((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((i0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the settings variant (caseIndex 1), placing notifyEnabled in uiState, the theme list
     * in state, selectedTheme in callback and fontScale in sliderState.
     */
    public NewsSettingsContent(Ref.BooleanRef notifyEnabled, q1_2 q1_2Var, List list, Ref.IntRef selectedTheme, Ref.FloatRef fontScale, int i) {
        super(2);
        this.caseIndex = 1;
        this.uiState = notifyEnabled;
        this.onSelect = q1_2Var;
        this.state = list;
        this.callback = selectedTheme;
        this.sliderState = fontScale;
        this.fontSize = i;
    }
}
