package androidx.navigation.compose;

import androidx.compose.runtime.ComposerImpl;
import navigation.NavHostController;

/** Stand-in for navigation-compose's rememberNavController: one controller kept at this place. */
public final class NavHostControllerKt {
    public static NavHostController rememberNavController(Object composer, int changed) {
        return (NavHostController) ((ComposerImpl) composer).remember(NavHostController::new);
    }
}
