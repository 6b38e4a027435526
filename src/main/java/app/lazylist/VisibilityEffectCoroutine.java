/*
 * LaunchedEffect body that runs the captured action once if the captured Boolean state is true
 * when the coroutine starts. invoke builds a fresh copy through create and runs invokeSuspend on
 * it directly. The body never suspends, so it finishes in that one call.
 */
package app.lazylist;

import androidx.compose.runtime.State;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;
    public final State visibleState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $this$LaunchedEffect, Object continuation) {
        // Always returns Unit rather than the result of invokeSuspend, which is also Unit here.
        VisibilityEffectCoroutine visibilityEffectCoroutine = (VisibilityEffectCoroutine) create((CoroutineScope) $this$LaunchedEffect, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        visibilityEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object it) {
        CoroutineSingletons continuation = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the state is read.
        ResultKt.throwOnFailure(it);
        // The state is read only once, so later changes do not rerun the action within this
        // launch.
        if ((Boolean)this.visibleState.getValue()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }

    public VisibilityEffectCoroutine(Function0 function0, State state, Continuation continuation2) {
        super(2, continuation2);
        this.action = function0;
        this.visibleState = state;
    }

    /**
     * Copies both captured fields into a new instance, so each launch runs on its own
     * continuation.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityEffectCoroutine(this.action, this.visibleState, continuation);
    }
}
