/*
 * Suspension frame for PageRepository.dispatch. It holds the repository, a Function2 and the
 * resumed value, and on resume re-enters dispatch with two nulls and itself, returning dispatch's
 * result unchanged.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class FavoriteContinuation extends ContinuationImpl {
    public final PageRepository repo;

    public Object result;
    public Function2 function;
    public int flags;

    public FavoriteContinuation(PageRepository repo, Continuation completion) {
        super(completion);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object var1) {
        this.result = var1;
        this.flags |= 1 << 31;
        return this.repo.dispatch(null, null, this);
    }
}
