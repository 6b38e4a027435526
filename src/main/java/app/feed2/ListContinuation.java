/*
 * Suspension frame for PageFetcher.loadItems. It keeps the last outcome in value and a step
 * counter in label, and on resume it passes itself back into loadItems.
 */
package app.feed2;

import continuation.ContinuationImpl;
import coroutine.context.Continuation;

public final class ListContinuation extends ContinuationImpl {
    public Object value;
    public final PageFetcher fetcher;
    public int label;
    public ListContinuation(PageFetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.loadItems(this);
    }
}
