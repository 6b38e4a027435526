/*
 * Holds the suspended state of CatalogFeature.executeEffects. The iterator and step fields keep
 * the loop position across suspensions, and label records the resume point. invokeSuspend stores
 * the result and re-enters the method with this frame.
 */
package app.catalog.state;

import coroutine.context.Continuation;
import i7.ContinuationImpl;
import java.util.Iterator;

public final class ThemeNewsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public final CatalogFeature owner;
    public Object result;
    public CatalogFeature step;

    public ThemeNewsContinuation(CatalogFeature catalogFeature, Continuation continuation) {
        super(continuation);
        this.owner = catalogFeature;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed by setting the top bit of label, after storing the result the
        // re-entered method reads.
        this.label |= Integer.MIN_VALUE;
        // Re-enters executeEffects with a null second argument and this continuation.
        return CatalogFeature.executeEffects(this.owner, null, this);
    }
}
