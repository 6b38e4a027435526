/*
 * Holds one ComposableBlock, built once at class load from a NewsSingletons route lambda.
 */
package app.feed2;

import lambda.ComposableBlock;
import ui.ComposeLambdas;

public abstract class ScreenKeys {
    public static final ComposableBlock newsListRoute = ComposeLambdas.lambdaInstance(-1493864552, screens.NewsSingletons.newsListRouteLambda, false);
}
