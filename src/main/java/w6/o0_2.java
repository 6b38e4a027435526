package w6;

/**
 * The tabbed detail content's pointer-input block (news, selected tab), filed by the shrinker under
 * this name. The Compose stand-in delivers no pointer events (j1.d0_2.a keeps the modifier as it
 * is), so nothing runs it and only its constructor is called.
 */
public final class o0_2 {
    public final p7.u_2 news;
    public final i0.h1_2 selectedTab;

    public o0_2(p7.u_2 news, i0.h1_2 selectedTab, Object continuation) {
        this.news = news;
        this.selectedTab = selectedTab;
    }
}
