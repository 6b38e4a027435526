package app.detail;

import async.Completion;

import frames.SuspendFrame;

public final class SaveContinuation extends SuspendFrame {

    public DetailModel detail;
    public final PageRepository repo;

    public Object result;
    public int flags;

    public SaveContinuation(PageRepository repo, Completion completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        // 1 << 31 is Integer.MIN_VALUE, so the lower bits of flags are kept.
        this.flags |= 1 << 31;
        // Re-enters save with null and this frame, and returns its result unchanged.
        return this.repo.save(null, this);
    }
}
