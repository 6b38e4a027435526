package app.detail;

import async.Completion;

import frames.SuspendFrame;

public final class UpdateContinuation extends SuspendFrame {
    public final PageRepository repo;

    public Object result;
    public int flags;

    public UpdateContinuation(PageRepository repo, Completion completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        // Sets the sign bit of flags only, leaving the lower bits as they are.
        this.flags |= 1 << 31;
        // Re-enters load with 0 and this frame.
        return this.repo.load(0, this);
    }
}
