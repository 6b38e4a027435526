package androidx.navigation.compose;

/** Stand-in for navigation-compose's ComposeNavigator: its state's back stack (read only by NavHost's own path). */
public class ComposeNavigator {
    private final i0.h1_2 backStack = new i0.h1_2(new java.util.ArrayList<>());

    public ComposeNavigator getState() {
        return this;
    }

    public runtime.State getBackStack() {
        return backStack;
    }
}
