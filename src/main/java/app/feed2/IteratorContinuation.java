package app.feed2;

import java.util.Iterator;
import continuation.ContinuationImpl;
import coroutine.context.Continuation;

/**
 * Resume frame for FavoritesListFeature.executeEffects. Here label holds the loader and stage is the step counter.
 */
public final class IteratorContinuation extends ContinuationImpl {
    public Object value;
    public Iterator iterator;
    public final FavoritesListFeature label;
    public FavoritesListFeature result;
    public int stage;
    public IteratorContinuation(FavoritesListFeature loader, Continuation completion) {
        super(completion);
        this.label = loader;
    }
    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        // The sign bit is set before re-entry, and executeEffects gets null for its second argument, so
        // resumed work relies on this object's fields.
        this.stage |= Integer.MIN_VALUE;
        return FavoritesListFeature.executeEffects(this.label, null, this);
    }
}
