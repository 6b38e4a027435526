/*
 * Suspend lambda of two arguments that sends LoadAction.INSTANCE to the held sink and finishes
 * with Unit without ever suspending. create copies the sink into a new instance bound to the given
 * completion, and invoke runs create and then invokeSuspend once.
 */
package app.feed2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Cast to Function1 at call time, so whatever is stored here must accept one argument.
     */
    public final FunctionReferenceImpl sink;

    public CollectLambda(FunctionReferenceImpl sink, Continuation completion) {
        super(2, completion);
        this.sink = sink;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CollectLambda(this.sink, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CollectLambda lambda = (CollectLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result from the previous step is rethrown here, before the sink is called.
        ResultKt.throwOnFailure(result);
        ((Function1) this.sink).invoke(LoadAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
