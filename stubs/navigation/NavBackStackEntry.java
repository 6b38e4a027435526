package navigation;

/** Stand-in for androidx.navigation's NavBackStackEntry (invented package): one visit of a destination. */
public class NavBackStackEntry {
    private static int nextId;
    public final int id = nextId++;
    public final NavDestination destination;

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
