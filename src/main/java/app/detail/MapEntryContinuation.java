package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Map;

public final class MapEntryContinuation extends ContinuationImpl {
    public final StoreDispatcher owner;

    public Object key;
    public Object value;
    public Map.Entry entry;
    public int flags;
    public StoreDispatcher repo;

    public MapEntryContinuation(StoreDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.value = var1;
        // 1 << 31 sets the sign bit without touching the lower bits of flags.
        this.flags |= 1 << 31;
        // owner.updateState is re-entered with a null argument and this frame. Its result is
        // returned unchanged.
        return this.owner.updateState(null, this);
    }
}
