package app.detail;

import async.Completion;

import frames.SuspendFrame;

public final class DetailContinuation extends SuspendFrame {
    public DetailModel detail;
    public final PageRepository repository;

    public Object result;
    public int flags;

    public DetailContinuation(PageRepository repository, Completion completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        // 1 << 31 sets only the sign bit, leaving the lower bits of flags intact. delete is
        // re-entered with this frame.
        this.flags |= 1 << 31;
        // The first argument is passed as null, and delete's return value is passed back unchanged.
        return this.repository.delete(null, this);
    }
}
