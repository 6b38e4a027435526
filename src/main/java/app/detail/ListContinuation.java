/*
 * Suspension frame for CacheRouter.dispatch, with index, done and repo slots. On resume it records
 * the value, sets the sign bit of flags and re-enters dispatch with 0 and itself.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final CacheRouter owner;

    public Object result;
    public int flags;
    public CacheRouter repo;

    public int index;
    public boolean done;

    public ListContinuation(CacheRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        this.flags |= 1 << 31;
        return this.owner.dispatch(0, this);
    }
}
