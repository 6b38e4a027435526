package app.detail;

import async.Completion;

import kotlin.jvm.functions.Function2;

import frames.SuspendFrame;

public final class ContentContinuation extends SuspendFrame {
    public final CacheRouter owner;

    public Object result;
    public Function2 function;
    public int flags;

    public ContentContinuation(CacheRouter owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        this.flags |= 1 << 31;
        return this.owner.route(null, null, this);
    }
}
