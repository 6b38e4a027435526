/*
 * Suspension frame for PageFetcher.loadRange. It keeps an index, the last outcome and the step
 * counter.
 */
package app.feed2;

import continuation.ContinuationImpl;
import coroutine.context.Continuation;

public final class RangeContinuation extends ContinuationImpl {
    public int savedIndex;
    public Object value;
    public final PageFetcher fetcher;
    public int label;
    public RangeContinuation(PageFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes zeros for both range arguments, so savedIndex is what carries an index
        // across the suspension.
        return this.fetcher.loadRange(0, 0, this);
    }
}
