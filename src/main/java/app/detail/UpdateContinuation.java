/*
 * Suspension frame for PageRepository.load, holding the repository and the resumed value. Resuming
 * stores the value and adds the sign bit to flags before handing control back.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public final PageRepository repo;

    public Object result;
    public int flags;

    public UpdateContinuation(PageRepository repo, Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        this.flags |= 1 << 31;
        // Re-enters load with 0 and this frame.
        return this.repo.load(0, this);
    }
}
