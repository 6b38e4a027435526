package compose;

/**
 * Stand-in for a holder of Compose statics: composableLambda (composableLambdaInstance),
 * rememberComposableLambda, navigation-compose's NavGraphBuilder.composable (transitions
 * are instant: the factories are kept out) and renderEntry (LocalOwnersProvider: runs the content).
 */
public final class ComposeLambdas {
    public static p0.b_2 composableLambda(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }

    public static p0.b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return new p0.b_2(key, block);
    }

    public static void composable(navigation.NavGraphBuilder builder, String route, Object enterTransition,
                                  Object exitTransition, Object popEnterTransition, Object popExitTransition,
                                  Object content, int defaults) {
        builder.composable(route, content);
    }

    public static void renderEntry(navigation.NavBackStackEntry entry, state.SaveableStateHolder holder, Object content,
                                   Object composer, int changed) {
        p0.b_2.call(content, composer, 0);
    }

    /** renderContent: runs a composable lambda with the composer (the content of a route). */
    public static void renderContent(p0.b_2 content, Object composer, int changed) {
        p0.b_2.call(content, composer, changed);
    }
}
