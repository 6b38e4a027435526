/*
 * Builds two composable lambda references, for the favorite and delete bodies in ComposableBodies,
 * once when the class loads. Each gets its own fixed integer key and false, and every caller
 * shares the same static instance.
 */
package app.detail;

import bodies.ComposableBodies;

import lambdas.ComposableLambdaRef;

import support.ComposeLambdas;

/**
 * Composable lambda holders for the detail actions.
 */
public abstract class DetailActionComposables {

    public static final ComposableLambdaRef favoriteLambda =
            ComposeLambdas.composableLambda(
                    134194809,
                    ComposableBodies.favoriteContent,
                    false
            );

    public static final ComposableLambdaRef deleteLambda =
            ComposeLambdas.composableLambda(
                    462390040,
                    ComposableBodies.deleteContent,
                    false
            );
}
