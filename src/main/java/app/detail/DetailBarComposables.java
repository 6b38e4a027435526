/*
 * Builds the title and action composable lambda references from ComposableBodies once when the
 * class loads. Each gets its own fixed integer key and false, and all callers share these static
 * instances.
 */
package app.detail;

import bodies.ComposableBodies;

import lambdas.ComposableLambdaRef;

import support.ComposeLambdas;

/**
 * Composable lambda holders for the detail bar.
 */
public abstract class DetailBarComposables {

    public static final ComposableLambdaRef titleLambda =
            ComposeLambdas.composableLambda(
                    603114399,
                    ComposableBodies.titleContent,
                    false
            );

    public static final ComposableLambdaRef actionLambda =
            ComposeLambdas.composableLambda(
                    -1232006402,
                    ComposableBodies.actionContent,
                    false
            );
}
