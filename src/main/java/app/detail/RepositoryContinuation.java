package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class RepositoryContinuation extends ContinuationImpl {
    public final StoreDispatcher owner;
    public StoreDispatcher repo;

    public Object item;
    public int flags;
    public Iterator iterator;

    public RepositoryContinuation(StoreDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.item = var1;
        // 1 << 31 equals Integer.MIN_VALUE, so only the sign bit of flags changes.
        this.flags |= 1 << 31;
        // Re-enters the static executeEffects with owner, a null argument and this frame, and
        // returns its result unchanged.
        return StoreDispatcher.executeEffects(this.owner, null, this);
    }
}
