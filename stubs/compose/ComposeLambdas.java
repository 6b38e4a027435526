package compose;

/**
 * Stand-in for Compose statics under an invented holder: composableLambda (composableLambdaInstance),
 * rememberComposableLambda, and navigation-compose's NavGraphBuilder.composable (transitions are
 * instant: the factories are kept out).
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
}
