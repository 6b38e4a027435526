package app.detail;

import java.util.Iterator;

public final class DetailLoadContinuation extends i7.c_2 {
    public SubscriptionRegistry registry;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SubscriptionRegistry outer;

    public DetailLoadContinuation(SubscriptionRegistry subscriptionRegistry, g7.d_2 continuation) {
        super(continuation);
        this.outer = subscriptionRegistry;
    }

    /**
     * Stores the resumed value, then re-enters executeEffects with this object and a null second
     * argument.
     */
    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return SubscriptionRegistry.executeEffects(this.outer, null, this);
    }
}
