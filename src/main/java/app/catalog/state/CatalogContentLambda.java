/*
 * Renders the body of a screen scaffold as one three-argument Compose lambda with two forms,
 * chosen by classId. The list form (0) shows an error view, a loading view, or a title followed by
 * the news list, depending on a State value held in observable state. The detail form (1) adds a
 * tab-gesture modifier and passes the selected tab's action to p7.i_2.O. Each constructor fills
 * the shared fields with a different set of types, and renderContent casts them back according to
 * classId. Callers enter through a0, which always returns kotlin.Unit.INSTANCE.
 */
package app.catalog.state;

import a0.f1_2;

import i0.h1_2;
import i0.m3_2;
import i0.r2_2;
import i0.t1_2;

import java.util.List;


import app.detail.DetailViewModel;
import app.detail.DetailViewModel2;

// Shared lambda body; classId picks the catalog list content (0) or the tabbed detail content (1).
public final class CatalogContentLambda extends kotlin.jvm.internal.Lambda implements o7.f_2 {
    /**
     * 0 for the list form and 1 for the detail form; these are the only values the constructors
     * set, and renderContent treats any non-zero value as the detail form.
     */
    public final int classId;
    /**
     * In the list form its i field supplies the news items; in the detail form it is handed to
     * TabPointerInput.
     */
    public final p7.u_2 $news;
    /**
     * Holds the event sink (v7.c_2) in the list form and the selected-tab holder (h1_2) in the
     * detail form.
     */
    public final Object $onEvent;
    /**
     * Holds the CatalogModel in the list form and the DetailViewModel in the detail form.
     */
    public final Object $model;
    /**
     * Holds the title String in the list form and the DetailViewModel2 in the detail form.
     */
    public final Object $code;
    /**
     * Used by both forms: the list form wraps it into NewsClickHandler, and the detail form passes
     * it straight to p7.i_2.O.
     */
    public final o7.c_2 $onClick;
    /**
     * Holds the retry callback (o7.a_2) in the list form and onSelect (o7.c_2) in the detail form.
     */
    public final c7.a_2 $onRetry;
    /**
     * Holds the m3_2 whose value is the State read by the list form, or the o7.e_2 action callback
     * in the detail form.
     */
    public final Object $state;
    /**
     * Change flags from the caller; only the detail form reads them, to build the flags passed to
     * p7.i_2.O.
     */
    public final int $$dirty;

    /**
     * Builds the detail form; selectedTab, onSelect and onAction are stored in $onEvent, $onRetry
     * and $state respectively.
     */
    public CatalogContentLambda(p7.u_2 news, h1_2 selectedTab, DetailViewModel detail, DetailViewModel2 detailState, o7.c_2 onClick, o7.c_2 onSelect, o7.e_2 onAction, int dirty) {
        super(3);
        this.classId = 1;
        this.$news = news;
        this.$onEvent = selectedTab;
        this.$model = detail;
        this.$code = detailState;
        this.$onClick = onClick;
        this.$onRetry = onSelect;
        this.$state = onAction;
        this.$$dirty = dirty;
    }

    public final void renderContent(t.u0_2 padding, i0.i_2 $composer, final int $changed) {
        // Marker value that composer.G() is compared against; each remember step below builds a
        // new handler when the slot holds this marker.
        c0.f_2 empty = a0.t0_2.x;
        u0.d_2 alignment = j3.a_2.F;
        // Boxed zero passed as the change flags to skippableContent.a0 in both forms.
        Integer zero = 0;
        int classId = this.classId;
        p7.u_2 news = this.$news;
        Object state = this.$state;
        c7.a_2 onRetry = $onRetry;
        Object code = this.$code;
        Object model = this.$model;
        Object onEvent = this.$onEvent;
        // In both forms, every path closes the layout with the same a0.l0_2.w call followed by
        // v(false), including the early return for an unknown tab.
        switch (classId) {
            case 0:
                {
                    o5.a_2.b0("padding", padding);
                    // If the padding bits of $changed are unset, padding is checked with
                    // composer.g and recorded as 4 if it changed or 2 if not. When the masked
                    // flags equal 18 and composer.D() is true, composer.Z() runs and the body is
                    // skipped. For example, $changed 16 with unchanged padding gives 16|2 = 18,
                    // while $changed 0 gives 2 and the body runs.
                    if (((($changed & 0xe) == 0 ? $changed | (((i0.x_2) $composer).g(padding) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        i0.x_2 composer = (i0.x_2) $composer;
                        if (composer.D()) {
                            composer.Z();
                            return;
                        }
                    }
                    // Padding is applied on top of the modifier from
                    // androidx.compose.foundation.layout.c_2.c(); the column uses arrangement
                    // t.h_2.c and the shared alignment.
                    u0.m modifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(), padding);
                    t.c_2 arrangement = t.h_2.c;
                    v7.c_2 eventSink = (v7.c_2) onEvent;
                    CatalogModel catalogModel = (CatalogModel) model;
                    String title = (String) code;
                    o7.a_2 retry = (o7.a_2) onRetry;
                    m3_2 uiState = (m3_2) state;
                    i0.x_2 composer = (i0.x_2) $composer;
                    composer.e0(-483455358);
                    m1.j0_2 measurePolicy = t.u_2.a(arrangement, alignment, composer);
                    composer.e0(-1323940314);
                    int compositeKey = composer.N;
                    t1_2 localMap = composer.p();
                    o1.i_2.f.getClass();
                    d1.f0 nodeFactory = o1.h_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // The node can only be emitted when composer.a is an i0.c_2; any other value
                    // ends in f1_2.L0() and a throw.
                    if (!(composer.a instanceof i0.c_2)) {
                        f1_2.L0();
                        throw null;
                    }
                    composer.h0();
                    // composer.M decides between creating a node from nodeFactory and calling t0
                    // instead.
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    // The measure policy and the local map are written before skippableContent.a0
                    // runs the children.
                    f1_2.u1(composer, measurePolicy, o1.h_2.f);
                    f1_2.u1(composer, localMap, o1.h_2.e);
                    d1.g0_2 setCompositeKey = o1.h_2.i;
                    // The composite key is written only when composer.M is set or the stored value
                    // differs from compositeKey.
                    if (composer.M || !o5.a_2.G(composer.G(), compositeKey)) {
                        a0.l0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    skippableContent.a0(new r2_2(composer), composer, zero);
                    composer.e0(2058660585);
                    // uiState.getValue() is read separately for each check, so a null value fails
                    // all three checks and only the last, empty group is emitted.
                    State value = (State) uiState.getValue();
                    if ((value != null && value.isError ? 1 : 0) != 0) {
                        composer.e0(1656880950);
                        composer.e0(511388516);
                        boolean invalid = composer.g(eventSink) | composer.g(catalogModel);
                        Object remembered = composer.G();
                        // The CategoryDispatcher is rebuilt only when the event sink or the model
                        // reports a change, or when the slot still holds the empty marker;
                        // otherwise the stored one is reused.
                        if (invalid || remembered == empty) {
                            remembered = new CategoryDispatcher(eventSink, catalogModel, 1);
                            composer.r0(remembered);
                        }
                        composer.v(false);
                        m6.d_2.d((o7.a_2) remembered, composer, 0, 0);
                    } else {
                        State value1 = (State) uiState.getValue();
                        if ((value1 != null && value1.isLoading ? 1 : 0) != 0) {
                            composer.e0(1656881168);
                            o5.a_2.g(composer, 0);
                        } else {
                            State value2 = (State) uiState.getValue();
                            // Reached with a non-null value that is neither an error nor loading:
                            // o5.a_2.w shows the title, then o5.a_2.r shows the items from news.i.
                            if ((value2 != null && !value2.isError ? 1 : 0) != 0) {
                                composer.e0(1656881269);
                                o5.a_2.w(0, composer, title);
                                List items = (List) news.i;
                                composer.e0(1618982084);
                                boolean sinkChanged = composer.g(eventSink);
                                o7.c_2 onClick = this.$onClick;
                                boolean invalid = sinkChanged | composer.g(onClick) | composer.g(retry);
                                Object remembered = composer.G();
                                // NewsClickHandler is rebuilt only when the sink, onClick or retry
                                // reports a change, or on first use of the slot.
                                if (invalid || remembered == empty) {
                                    remembered = new NewsClickHandler(eventSink, onClick, retry, 0);
                                    composer.r0(remembered);
                                }
                                composer.v(false);
                                o5.a_2.r(8, 0, composer, items, (o7.c_2) remembered);
                            } else {
                                composer.e0(1656881884);
                            }
                        }
                    }
                    a0.l0_2.w(composer, false, false, true, false);
                    composer.v(false);
                    return;
                }
            default:
                {
                    o5.a_2.b0("padding", padding);
                    if (((($changed & 0xe) == 0 ? $changed | (((i0.x_2) $composer).g(padding) ? 4 : 2) : $changed) & 0x5b) == 18) {
                        i0.x_2 composer = (i0.x_2) $composer;
                        if (composer.D()) {
                            composer.Z();
                            return;
                        }
                    }
                    h1_2 selectedTab;
                    // The detail column puts TabPointerInput (over news and the selected tab) on
                    // top of the padded modifier; the only key passed with it is the constant
                    // kotlin.Unit.INSTANCE.
                    u0.m modifier = j1.d0_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c(),
                            padding), kotlin.Unit.INSTANCE, new TabPointerInput(news, selectedTab = (h1_2) onEvent, null));
                    // Detail content uses arrangement t.h_2.e instead of t.h_2.c; the node setup
                    // that follows matches the list form.
                    t.d_2 arrangement = t.h_2.e;
                    DetailViewModel detail = (DetailViewModel) model;
                    DetailViewModel2 detailState = (DetailViewModel2) code;
                    o7.c_2 onClick = this.$onClick;
                    o7.c_2 onSelect = (o7.c_2) onRetry;
                    o7.e_2 onAction = (o7.e_2) state;
                    i0.x_2 composer = (i0.x_2) $composer;
                    composer.e0(-483455358);
                    m1.j0_2 measurePolicy = t.u_2.a(arrangement, alignment, composer);
                    composer.e0(-1323940314);
                    int compositeKey = composer.N;
                    t1_2 localMap = composer.p();
                    o1.i_2.f.getClass();
                    d1.f0 nodeFactory = o1.h_2.b;
                    p0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composer.a instanceof i0.c_2)) {
                        f1_2.L0();
                        throw null;
                    }
                    composer.h0();
                    if (composer.M) {
                        composer.o(nodeFactory);
                    } else {
                        composer.t0();
                    }
                    f1_2.u1(composer, measurePolicy, o1.h_2.f);
                    f1_2.u1(composer, localMap, o1.h_2.e);
                    d1.g0_2 setCompositeKey = o1.h_2.i;
                    if (composer.M || !o5.a_2.G(composer.G(), compositeKey)) {
                        a0.l0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    skippableContent.a0(new r2_2(composer), composer, zero);
                    composer.e0(2058660585);
                    // The selected tab's value must be a Number. Index 0 sets firstTab to true,
                    // index 1 sets it to false, and any other index closes the layout and returns
                    // without calling p7.i_2.O.
                    int tabIndex = ((Number) selectedTab.getValue()).intValue();
                    boolean firstTab;
                    o7.c_2 tabAction;
                    if (tabIndex != 0) {
                        if (tabIndex != 1) {
                            composer.e0(-1716481661);
                            a0.l0_2.w(composer, false, false, true, false);
                            composer.v(false);
                            return;
                        }
                        composer.e0(-1716482170);
                        composer.e0(1157296644);
                        // The tab action is cached per selectedTab. Tab 0 uses SelectTab kind 3 and
                        // tab 1 uses kind 4.
                        boolean tabChanged = composer.g(selectedTab);
                        Object remembered = composer.G();
                        if (tabChanged || remembered == empty) {
                            remembered = new SelectTab(selectedTab, 4);
                            composer.r0(remembered);
                        }
                        firstTab = false;
                        composer.v(false);
                        tabAction = (o7.c_2) remembered;
                    } else {
                        composer.e0(-1716482687);
                        composer.e0(1157296644);
                        boolean tabChanged = composer.g(selectedTab);
                        Object remembered = composer.G();
                        if (tabChanged || remembered == empty) {
                            remembered = new SelectTab(selectedTab, 3);
                            composer.r0(remembered);
                        }
                        composer.v(false);
                        tabAction = (o7.c_2) remembered;
                        firstTab = true;
                    }
                    int dirty = this.$$dirty;
                    int shiftedDirty = dirty >> 6;
                    // The flags combine dirty shifted right by 6 and masked, the fixed bits
                    // 0x30048, and dirty & 0x380000. For example, dirty 0x10000 shifts to 0x400,
                    // which gives 0x400 | 0x30048 = 0x30448.
                    p7.i_2.O(detail, detailState, onClick, onSelect, tabAction, firstTab, onAction, composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 0x30048) | dirty & 0x380000);
                    a0.l0_2.w(composer, false, false, true, false);
                    composer.v(false);
                    return;
                }
        }
    }

    /**
     * Casts padding, composer and changed (which must be a Number), then calls renderContent and
     * always returns kotlin.Unit.INSTANCE; both cases are the same because renderContent splits on
     * classId itself.
     */
    @Override
    public final Object a0(Object padding, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (classId) {
            case 0:
                renderContent((t.u0_2) padding, (i0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((t.u0_2) padding, (i0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the list form; the title goes to $code and the m3_2 state goes to $state.
     */
    public CatalogContentLambda(v7.c_2 onEvent, CatalogModel model, String code, p7.u_2 news, o7.c_2 onClick, o7.a_2 onRetry, int dirty, m3_2 state) {
        super(3);
        this.classId = 0;
        this.$onEvent = onEvent;
        this.$model = model;
        this.$code = code;
        this.$news = news;
        this.$onClick = onClick;
        this.$onRetry = onRetry;
        this.$$dirty = dirty;
        this.$state = state;
    }
}
