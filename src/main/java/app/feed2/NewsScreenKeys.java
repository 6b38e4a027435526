/*
 * Holds two ComposableBlock constants, each built once at class load by wrapping a NewsSingletons
 * route lambda with ComposeLambdas.lambdaInstance.
 */
package app.feed2;

import lambda.ComposableBlock;
import screens.NewsSingletons;
import ui.ComposeLambdas;

public abstract class NewsScreenKeys {
    public static final ComposableBlock newsRoute = ComposeLambdas.lambdaInstance(-259532985, NewsSingletons.newsRouteLambda, false);
    public static final ComposableBlock newsDetailRoute = ComposeLambdas.lambdaInstance(1231035720, NewsSingletons.newsDetailRouteLambda, false);
}
