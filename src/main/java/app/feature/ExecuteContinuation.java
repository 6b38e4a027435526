/*
 * Keeps MainFeature.executeEffects' progress between suspensions, including the feature and an
 * iterator over the effects, and re-enters that function when resumed.
 */
package app.feature;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of MainFeature.executeEffects
public final class ExecuteContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public MainFeature feature;
    public Iterator iterator;
    public final MainFeature owner;

    public ExecuteContinuation(MainFeature owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.value = result;
        // Setting label's sign bit before re-entry marks this as a resumption rather than a fresh
        // call. The effect set is passed as null on this path, so progress must come from this
        // object's fields.
        this.label |= Integer.MIN_VALUE;
        return MainFeature.executeEffects(this.owner, null, this);
    }
}
