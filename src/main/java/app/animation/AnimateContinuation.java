/*
 * Stores the suspended locals of ComposeHelpers.animate and, on resumption, feeds the result back
 * and re-enters animate with itself as the continuation.
 */
package app.animation;

import app.internal.ComposeHelpers;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class AnimateContinuation extends ContinuationImpl {
    public Animatable L$0;
    public Animation L$1;
    public Function1 L$2;
    public p7.u_2 L$3;
    public Object result;
    public int label;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells the re-entered animate that this is a resumption, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.animate(null, null, 0L, null, this);
    }
}
