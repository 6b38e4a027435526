/*
 * Suspension frame for CacheRouter.route. It carries the owner, a Function2 and the resumed value,
 * and on resume hands control back into route with null arguments and itself.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ContentContinuation extends ContinuationImpl {
    public final CacheRouter owner;

    public Object result;
    public Function2 function;
    public int flags;

    public ContentContinuation(CacheRouter owner, Continuation completion) {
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
