package app.catalog.state;

import java.util.Iterator;

/**
 * Keeps the locals of executeEffects across suspension. Resuming re-enters executeEffects with this
 * object and a null argument.
 */
public final class CatalogContinuation extends i7.c_2 {

    public CatalogNewsFeature repository;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CatalogNewsFeature this$0;

    public CatalogContinuation(CatalogNewsFeature catalogNewsFeature, g7.d_2 completion) {
        super(completion);
        this.this$0 = catalogNewsFeature;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return CatalogNewsFeature.executeEffects(this.this$0, null, this);
    }
}
