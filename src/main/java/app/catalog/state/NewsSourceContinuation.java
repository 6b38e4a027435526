/*
 * Holds the suspended state of DataLoader.fetchCatalog. On resumption it records the result, flags
 * label, and calls fetchCatalog again with itself so execution continues where label points.
 */
package app.catalog.state;

import coroutine.context.Continuation;
import i7.ContinuationImpl;

public final class NewsSourceContinuation extends ContinuationImpl {
    public int label;
    public final DataLoader owner;
    public Object result;

    public NewsSourceContinuation(DataLoader dataLoader, Continuation continuation) {
        super(continuation);
        this.owner = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark the frame as resumed while keeping the lower
        // resume-point bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCatalog(this);
    }
}
