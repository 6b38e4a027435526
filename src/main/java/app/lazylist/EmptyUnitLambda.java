/*
 * Shared singleton Function0 whose invoke does nothing and returns Unit, for use where a callback
 * is required but no action is wanted.
 */
package app.lazylist;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyUnitLambda extends Lambda implements Function0 {
    public static final EmptyUnitLambda INSTANCE = new EmptyUnitLambda();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyUnitLambda() {
        super(0);
    }
}
