/*
 * Holds one composable lambda reference, built once at class load from
 * ComposableBodies.detailContent with a fixed key and false.
 */
package app.detail;

import bodies.ComposableBodies;

import lambdas.ComposableLambdaRef;

import support.ComposeLambdas;

/**
 * Composable lambda holder for the detail content.
 */
public abstract class DetailComposables {

    public static final ComposableLambdaRef detailLambda =
            ComposeLambdas.composableLambda(
                    -65906570,
                    ComposableBodies.detailContent,
                    false
            );
}
