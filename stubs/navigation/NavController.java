package navigation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.navigation's NavController (invented package): a back stack of entries over
 * the graph the NavHost built. navigate applies popUpTo (inclusive) and launchSingleTop; the back
 * stack is read as a State, so its changes recompose what read it. A popped entry's view models
 * are cleared. No state is saved when popping (the code never asks for saveState), so
 * restoreState finds nothing to restore.
 */
public class NavController {
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public Map<String, Object> graph;
    /** Counts the back stack's changes; reading it makes the reader recompose on the next one. */
    private final i0.h1_2 changes = new i0.h1_2(0);

    public NavBackStackEntry getCurrentBackStackEntry() {
        changes.getValue();
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    public NavDestination currentDestination() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.destination;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options() }. */
    public void navigate(String route, Object options) {
        if (graph != null && !graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options != null) p0.b_2.call(options, o);
        if (o.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (o.popUpToRoute.equals(backStack.get(i).destination.route)) {
                    int keep = o.popUpToInclusive ? i : i + 1;
                    while (backStack.size() > keep) removeTop();
                    break;
                }
            }
        }
        NavDestination top = currentDestination();
        if (!(o.launchSingleTop && top != null && route.equals(top.route))) {
            backStack.add(new NavBackStackEntry(new NavDestination(route)));
        }
        changed();
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        removeTop();
        changed();
        return true;
    }

    /** Removes the top entry and clears its view models. */
    private void removeTop() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }
}
