// Stand-in for a static holder (p7.i_2), as far as the code calls it: l = the "no value yet" marker
// of kotlinx.coroutines flows; F1 = Int.sp (a TextUnit packed as Compose packs it: the unit
// in the high bits, the value's float bits in the low ones); G2 = tween, v = Constraints,
// x/y = Crossfade, B = ElevatedCard, K = RenderVectorGroup (nothing animates or draws);
// W = the app's nav host (helpers.ComposeHelpers.navHost), filed under this holder.
package p7;

public final class i_2 {
    public static final Object l = new Object();

    /** Constraints(minWidth, maxWidth, defaults mask): packed as 0 here (nothing is measured). */
    public static long v(int minWidth, int maxWidth, int mask) {
        return 0L;
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 2 takes delay 0, bit 4 the default easing. */
    public static app.animation.p1_2 G2(int durationMillis, int delayMillis, o.u_2 easing, int mask) {
        if ((mask & 2) != 0) {
            delayMillis = 0;
        }
        if ((mask & 4) != 0) {
            easing = o.a0_2.a;
        }
        return new app.animation.p1_2(durationMillis, delayMillis, easing);
    }

    public static long F1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static void W(Object navController, Object detailFeature, Object detailLocalFeature, Object feature,
                         Object bottomBar, Object composer, int changed, int defaults) {
        helpers.ComposeHelpers.navHost((navigation.NavHostController) navController, (app.detail.DetailViewModel) detailFeature,
                (app.detail.DetailViewModel2) detailLocalFeature, (app.feature.FeatureViewModel) feature,
                (functions.Function2) bottomBar, composer, changed, defaults);
    }

    /** E1 = Double.em (a TextUnit packed as Compose packs it: unit 2 in the high bits). */
    public static long E1(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // The app's own composables filed under this holder hand on to app.screen (the app's code).

    /** C: the empty view. */
    public static void C(Object composer, int changed) {
        app.screen.NewsScreens.emptyView(composer, changed);
    }

    /** H: the favourites list. */
    public static void H(java.util.List items, o7.c_2 onLongClick, o7.c_2 onClick, Object composer, int changed, int defaults) {
        app.screen.NewsScreens.favoritesList(items, onLongClick, onClick, composer, changed, defaults);
    }

    /** O: the main screen's pager (the app's own composable, handed on to app.screen). */
    public static void O(app.detail.DetailViewModel detail, app.detail.DetailViewModel2 detailLocal, o7.c_2 onEvent, o7.c_2 onLocalEvent,
                         o7.c_2 onTab, boolean isPaged, o7.e_2 bottomBar, Object composer, int changed) {
        app.screen.NewsScreens.pager(detail, detailLocal, onEvent, onLocalEvent, onTab, isPaged, bottomBar, composer, changed);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): no fade here, the content of the target. */
    public static void x(Object targetState, u0.m modifier, o.b0_2 animationSpec, String label, o7.f_2 content,
                         i0.i_2 composer, int changed, int defaults) {
        p0.b_2.call(content, targetState, composer, 0);
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the current state. */
    public static void y(app.animation.n1_2 transition, u0.m modifier, o.b0_2 animationSpec, o7.c_2 contentKey,
                         o7.f_2 content, i0.i_2 composer, int changed, int defaults) {
        p0.b_2.call(content, transition.currentState, composer, 0);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content): a card, as y7.v_2.d records it. */
    public static void B(u0.m modifier, z0.g0_2 shape, androidx.compose.material3.u_2 colors,
                         androidx.compose.material3.v_2 elevation, o7.f_2 content, i0.i_2 composer, int changed, int defaults) {
        y7.v_2.d(null, modifier, true, shape, colors, elevation, null, null, null, content, composer, changed, defaults);
    }

    /** RenderVectorGroup(group): nothing is drawn here. */
    public static void K(Object group, Object configs, i0.i_2 composer, int changed, int defaults) {
    }
}
