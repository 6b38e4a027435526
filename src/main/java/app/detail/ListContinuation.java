package app.detail;

import async.Completion;

import frames.SuspendFrame;

public final class ListContinuation extends SuspendFrame {
    public final CacheRouter owner;

    public Object result;
    public int flags;
    public CacheRouter repo;

    public int index;
    public boolean done;

    public ListContinuation(CacheRouter owner, Completion completion) {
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
