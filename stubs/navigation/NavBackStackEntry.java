package navigation;

/**
 * Stand-in for androidx.navigation's NavBackStackEntry (invented package): one visit of a
 * destination, with the ViewModelStore of its view models (cleared when it is popped).
 */
public class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId;
    public final int id = nextId++;
    public final NavDestination destination;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(NavDestination destination) {
        this.destination = destination;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
