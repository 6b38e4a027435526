/*
 * Suspension frame for PageFetcher.handleRequest. It holds the last outcome in value, a Function2
 * in label and the step counter in result.
 */
package app.feed2;

import continuation.ContinuationImpl;
import coroutine.context.Continuation;
import functions.Function2;

public final class StateContinuation extends ContinuationImpl {
    public Object value;
    public Function2 label;
    public final PageFetcher fetcher;
    public int result;
    public StateContinuation(PageFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.result |= Integer.MIN_VALUE;
        // Both other arguments are null on re-entry, which leaves this frame to carry the resumed
        // state.
        return this.fetcher.handleRequest(null, null, this);
    }
}
