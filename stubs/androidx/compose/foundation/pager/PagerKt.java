package androidx.compose.foundation.pager;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for foundation's PagerKt: HorizontalPager, a Pager node composing the state's current page. */
public final class PagerKt {
    public static void HorizontalPager(w.f0 state, Object modifier, Object pageContent, Object composer, int changed,
                                       int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.node("Pager", modifier, () -> p0.b_2.call(pageContent, w.w_2.INSTANCE, state.getCurrentPage(), c, 0));
    }
}
