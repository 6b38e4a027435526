package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
    public DetailModel detail;
    public final PageRepository repository;

    public Object result;
    public int flags;

    public DetailContinuation(PageRepository repository, Continuation completion) {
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
