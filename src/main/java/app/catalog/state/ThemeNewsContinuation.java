package app.catalog.state;

import coroutine.context.Continuation;
import i7.ContinuationImpl;
import java.util.Iterator;

public final class ThemeNewsContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public final StoreController owner;
    public Object result;
    public StoreController step;

    public ThemeNewsContinuation(StoreController storeController, Continuation continuation) {
        super(continuation);
        this.owner = storeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on every resume and leaves the low bits alone.
        this.label |= Integer.MIN_VALUE;
        // Re-enters dispatchActions with a null second argument and this continuation.
        return StoreController.dispatchActions(this.owner, null, this);
    }
}
