/*
 * Suspension frame for PageFetcher.dispatch. It holds the last outcome in value, a Function2 in
 * label and the step counter in result.
 */
package app.feed2;

import functions.Function2;
import continuation.ContinuationImpl;
import coroutine.context.Continuation;

public final class NewsContinuation extends ContinuationImpl {
    public Object value;
    public Function2 label;
    public final PageFetcher fetcher;
    public int result;
    public NewsContinuation(PageFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // Re-entry passes null for both other arguments, so resumed work can only draw on this
        // frame.
        this.result |= Integer.MIN_VALUE;
        return this.fetcher.dispatch(null, null, this);
    }
}
