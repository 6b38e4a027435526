package app.catalog.state;

import java.util.Map;

/**
 * Keeps the locals of updateState across suspension. Resuming re-enters updateState with this object
 * and a null argument.
 */
public final class CatalogMapContinuation extends i7.c_2 {

    public CatalogNewsFeature repository;
    public Object current;
    public Map.Entry entry;
    public Object result;
    public int label;
    public final CatalogNewsFeature this$0;

    public CatalogMapContinuation(CatalogNewsFeature catalogNewsFeature, g7.d_2 completion) {
        super(completion);
        this.this$0 = catalogNewsFeature;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateState(null, this);
    }
}
