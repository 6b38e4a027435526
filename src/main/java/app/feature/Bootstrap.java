/*
 * Suspend lambda of arity one. Its invoke builds a fresh instance bound to the given continuation,
 * runs the body at once with Unit and returns Unit without ever suspending.
 */
package app.feature;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

// Suspend block that completes immediately with Unit
public final class Bootstrap extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public Object invoke(Object completion) {
        Continuation c = (Continuation) completion;
        Bootstrap result = new Bootstrap(c);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }
    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coro = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception held by a failed Result; a plain Unit passes
        // through, and the body then finishes with Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
    public Bootstrap(Continuation continuation) {
        super(1, continuation);
    }
}
