/*
 * Resumption handler that stores the delivered result and sends control back into the owner's
 * updateState.
 */
package app.detail;

import java.util.Map;

// suspend state for DetailLocalFeature.updateState
public final class UpdateStateContinuation extends i7.c_2 {
    public DetailLocalFeature feature;
    public Object value;
    public Map.Entry entry;
    public Object result;
    public int label;
    public final DetailLocalFeature owner;

    public UpdateStateContinuation(DetailLocalFeature owner, g7.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets the top bit and keeps the low 31 bits. For example, label
        // 2 becomes -2147483646 before updateState is called again with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateState(null, this);
    }
}
