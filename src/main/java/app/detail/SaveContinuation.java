/*
 * Suspension frame for PageRepository.save, holding the repository, a DetailModel slot and the
 * resumed value.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {

    public DetailModel detail;
    public final PageRepository repo;

    public Object result;
    public int flags;

    public SaveContinuation(PageRepository repo, Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        // Only the sign bit is added here; the lower bits of flags are left as they were before
        // save is re-entered.
        this.flags |= 1 << 31;
        // Re-enters save with null and this frame, and returns its result unchanged.
        return this.repo.save(null, this);
    }
}
