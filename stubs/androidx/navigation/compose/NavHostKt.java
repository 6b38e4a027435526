package androidx.navigation.compose;

import androidx.compose.foundation.layout.LayoutScopes;
import androidx.compose.runtime.ComposerImpl;
import navigation.NavBackStackEntry;
import navigation.NavGraphBuilder;
import navigation.NavHostController;

/**
 * Stand-in for navigation-compose's NavHost: builds the graph, opens startDestination, composes only
 * the top entry's content, with the entry as LocalViewModelStoreOwner (transitions are instant, so
 * they are not run) and, while there is something to go back to, takes the activity's back press
 * to pop.
 */
public final class NavHostKt {
    public static void NavHost(NavHostController navController, String startDestination, Object modifier,
                               Object contentAlignment, String route, Object enterTransition, Object exitTransition,
                               Object popEnterTransition, Object popExitTransition, Object builder, Object composer,
                               int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NavGraphBuilder graph = new NavGraphBuilder();
        p0.b_2.call(builder, graph);
        navController.graph = graph.destinations;
        if (navController.backStack.isEmpty()) {
            navController.backStack.add(new NavBackStackEntry(new navigation.NavDestination(startDestination)));
        }
        androidx.activity.compose.BackHandlerKt.BackHandler(navController.backStack.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Object content = graph.destinations.get(entry.destination.route);
        c.node("NavHost", modifier, () -> {
            c.startGroup("entry" + entry.id);
            c.startProviders(java.util.Collections.singletonMap(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, entry));
            p0.b_2.call(content, LayoutScopes.INSTANCE, entry, c, 0);
            c.endProviders();
        });
    }
}
