package app.feed2;

import java.util.Iterator;

public final class PageContinuation extends i7.c_2 {
    public MainListFeature owner;
    public Iterator items;
    public Object value;
    public int label;
    public final MainListFeature viewModel;

    public PageContinuation(MainListFeature loader, g7.d_2 completion) {
        super(completion);
        this.viewModel = loader;
    }

    /**
     * Stores the result and sets label's sign bit, keeping its lower bits, then re-enters
     * executeEffects with null and this continuation.
     */
    @Override
    public final Object k(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return MainListFeature.executeEffects(this.viewModel, null, this);
    }
}
