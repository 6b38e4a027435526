package navigation;

/** Stand-in for androidx.navigation's NavOptionsBuilder (invented package): what navigate(route, options) applies. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;

    /** popUpTo(route) { popUpToBuilder() }. */
    public void popUpTo(String route, Object popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) p0.b_2.call(popUpToBuilder, b);
        popUpToRoute = route;
        popUpToInclusive = b.inclusive;
    }
}
