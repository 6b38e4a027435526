package app.detail;

import async.Completion;

import frames.SuspendFrame;

import java.util.Map;

public final class MapEntryContinuation extends SuspendFrame {
    public final StoreDispatcher owner;

    public Object key;
    public Object value;
    public Map.Entry entry;
    public int flags;
    public StoreDispatcher repo;

    public MapEntryContinuation(StoreDispatcher owner, Completion completion) {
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
