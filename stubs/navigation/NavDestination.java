package navigation;

/** Stand-in for androidx.navigation's NavDestination (invented package): a destination known by its route. */
public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
