/*
 * Holds the suspended state of CatalogFeature.updateState across suspension points. Fields such as
 * entry, holder and step keep values between resumptions, and label records where execution
 * stopped. On resumption, invokeSuspend stores the incoming result and calls updateState again
 * with this object.
 */
package app.catalog.state;

import coroutine.context.Continuation;
import i7.ContinuationImpl;
import java.util.Map;

public final class NewsEntryContinuation extends ContinuationImpl {
    public Map.Entry entry;
    public Object holder;
    public int label;
    public final CatalogFeature owner;
    public Object result;
    public CatalogFeature step;

    public NewsEntryContinuation(CatalogFeature catalogFeature, Continuation continuation) {
        super(continuation);
        this.owner = catalogFeature;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entering, because the re-entered method reads it
        // from this frame.
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits that record the resume point. This
        // marks the frame as one being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters updateState with a null first argument and this continuation.
        return this.owner.updateState(null, this);
    }
}
