package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.navigation's NavGraphBuilder (invented package): route -> composable content. */
public class NavGraphBuilder {
    public final Map<String, Object> destinations = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        destinations.put(route, content);
    }
}
