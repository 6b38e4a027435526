// Stand-in for the default PagerState (rememberPagerState { pageCount }).
package w;

public final class g0_2 extends f0 {
    public final o7.a_2 pageCount;

    public g0_2(o7.a_2 pageCount) {
        this.pageCount = pageCount;
    }
}
