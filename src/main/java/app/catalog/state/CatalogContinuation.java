package app.catalog.state;

import java.util.Iterator;

/**
 * Keeps the locals of loadCatalog across suspension. Resuming re-enters loadCatalog with this
 * object and a null argument.
 */
public final class CatalogContinuation extends i7.c_2 {

    public CatalogRepository repository;
    public Iterator iterator;
    public Object result;
    public int label;
    public final CatalogRepository this$0;

    public CatalogContinuation(CatalogRepository catalogRepository, g7.d_2 completion) {
        super(completion);
        this.this$0 = catalogRepository;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return CatalogRepository.loadCatalog(this.this$0, null, this);
    }
}
