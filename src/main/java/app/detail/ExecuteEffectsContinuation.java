package app.detail;

import java.util.Iterator;

public final class ExecuteEffectsContinuation extends i7.c_2 {
    public DetailLocalFeature feature;
    public Iterator iterator;
    public Object result;
    public int label;
    public final DetailLocalFeature outer;

    public ExecuteEffectsContinuation(DetailLocalFeature detailLocalFeature, g7.d_2 continuation) {
        super(continuation);
        this.outer = detailLocalFeature;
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
        return DetailLocalFeature.executeEffects(this.outer, null, this);
    }
}
