/*
 * Holds the suspended state of DataLoader.handleEvent. It keeps a pending Function2 step and a
 * resume label, and re-enters handleEvent with null arguments and itself once a result arrives.
 */
package app.catalog.state;

import coroutine.context.Continuation;
import i7.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class ThemeRepositoryContinuation extends ContinuationImpl {
    public int label;
    public final DataLoader owner;
    public Object result;
    public Function2 step;

    public ThemeRepositoryContinuation(DataLoader dataLoader, Continuation continuation) {
        super(continuation);
        this.owner = dataLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags the resumption and leaves the lower resume-point bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, null, this);
    }
}
