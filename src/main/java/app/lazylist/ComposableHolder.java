/*
 * Creates one ComposableLambda around LoadingRow.INSTANCE at class load, shared by every user.
 */
package app.lazylist;

import androidx.compose.runtime.internal.ComposableLambda;

import app.app.ComposeLambdas;

public abstract class ComposableHolder {
    public static final ComposableLambda cachedLambda = ComposeLambdas.composableLambdaInstance(-671414997, LoadingRow.INSTANCE, false);
}
