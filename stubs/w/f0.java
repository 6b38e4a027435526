// Stand-in for Compose foundation's PagerState: the current page, kept in a State so that moving
// it recomposes; h = scrollToPage (instant: no animation here).
package w;

public abstract class f0 {
    public final i0.h1_2 page = new i0.h1_2(0);

    public int getCurrentPage() {
        return (Integer) page.getValue();
    }

    public static void h(f0 state, int target) {
        state.page.setValue(target);
    }
}
