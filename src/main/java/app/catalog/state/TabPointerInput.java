package app.catalog.state;

/**
 * The tabbed detail content's pointer-input block (news, selected tab). The Compose stand-in
 * delivers no pointer events (j1.d0_2.a keeps the modifier as it is), so nothing runs it and only
 * its constructor is called.
 */
public final class TabPointerInput {
    public final p7.u_2 news;
    public final i0.h1_2 selectedTab;

    public TabPointerInput(p7.u_2 news, i0.h1_2 selectedTab, Object continuation) {
        this.news = news;
        this.selectedTab = selectedTab;
    }
}
