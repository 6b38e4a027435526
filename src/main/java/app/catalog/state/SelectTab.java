package app.catalog.state;

/**
 * The tabbed detail content's tab action (kinds 3 and 4, one per tab): the chosen tab index becomes
 * the selected tab.
 */
public final class SelectTab extends kotlin.jvm.internal.Lambda implements o7.c_2 {
    public final i0.h1_2 selectedTab;
    public final int kind;

    public SelectTab(i0.h1_2 selectedTab, int kind) {
        super(1);
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        this.selectedTab.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
