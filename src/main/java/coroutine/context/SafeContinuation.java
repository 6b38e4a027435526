/*
 * Wraps a continuation so it is resumed at most once, and so a result that arrives before the
 * caller suspends is returned directly instead of being passed on. The volatile result field moves
 * by compare-and-set from UNDECIDED to either the delivered value (resumeWith first) or
 * COROUTINE_SUSPENDED (awaitResult first). From COROUTINE_SUSPENDED, resumeWith moves it to
 * RESUMED and forwards the value to the delegate. Any other state makes resumeWith throw.
 */
package coroutine.context;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import stack.CoroutineStackFrame;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The field name string must match the result field, or creating the updater fails.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(CoroutineSingletons result, Continuation continuation) {
        this.delegate = continuation;
        this.result = result;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Called by the suspending side: returns the known value, or COROUTINE_SUSPENDED when the
     * value will instead reach the delegate through resumeWith.
     */
    public final Object awaitResult() {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
        Object result = this.result;
        if (result == coroutineSingletons) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
            CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            boolean suspended = true;
            // Retries only while result is still UNDECIDED; if resumeWith stores a value first,
            // the loop stops and that value is read instead.
            while (!atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, coroutineSingletons2)) {
                if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                    suspended = false;
                    break;
                }
            }
            if (suspended) {
                return coroutineSingletons2;
            }
            result = this.result;
        }
        // RESUMED means the value already went to the delegate, so the caller is still told to
        // suspend.
        if (result == CoroutineSingletons.RESUMED) {
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else if (result instanceof Failure) {
            // A Failure holder is unwrapped and its exception thrown, even a checked one.
            throw sneakyThrow(((Failure) result).exception);
        }
        return result;
    }

    @Override
    public final void resumeWith(Object obj) {
        while (true) {
            Object obj2 = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            if (obj2 == coroutineSingletons) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = RESULT_UPDATER;
                while (true) {
                    // Resume before suspension: the value is stored for awaitResult to return; if
                    // the state changed meanwhile, the outer loop re-reads it.
                    if (!atomicReferenceFieldUpdater.compareAndSet(this, coroutineSingletons, obj)) {
                        if (atomicReferenceFieldUpdater.get(this) != coroutineSingletons) {
                            break;
                        }
                    } else {
                        return;
                    }
                }
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj2 == coroutineSingletons2) {
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = RESULT_UPDATER;
                    CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.RESUMED;
                    boolean resumed = true;
                    // Only the thread that wins this swap forwards the value, so the delegate is
                    // resumed once.
                    while (!atomicReferenceFieldUpdater2.compareAndSet(this, coroutineSingletons2, coroutineSingletons3)) {
                        if (atomicReferenceFieldUpdater2.get(this) != coroutineSingletons2) {
                            resumed = false;
                            break;
                        }
                    }
                    if (resumed) {
                        this.delegate.resumeWith(obj);
                        return;
                    }
                    continue;
                }
                throw new IllegalStateException("Already resumed");
            }
        }
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        return continuation instanceof CoroutineStackFrame ? (CoroutineStackFrame) continuation : null;
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + delegate;
    }

    // Rethrows a checked Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
