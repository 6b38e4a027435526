/*
 * Suspension frame for PageRepository.deleteById, holding the repository, the resumed value and an
 * index slot.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final PageRepository repo;

    public Object result;
    public int flags;
    public int index;

    public RetryContinuation(PageRepository repo, Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        // Or-ing in 1 << 31 changes only the sign bit, so the lower bits of flags are kept.
        this.flags |= 1 << 31;
        // Re-enters deleteById with 0 and this frame, and returns its result as is.
        return this.repo.deleteById(0, this);
    }
}
