package app.cache;

import androidx.navigation.compose.NavControllerCallback;

import navigation.NavHostController;

/** NavControllerCallback under the name (and argument order) the article route uses. */
public final class NavigationCallback extends NavControllerCallback {
    public NavigationCallback(int kind, NavHostController navController) {
        super(navController, kind);
    }
}
