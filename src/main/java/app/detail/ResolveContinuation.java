/*
 * Holds an UpdateDetail, a FavoriteDetailState and the last resumed value for
 * DetailLocalFeature.resolve, which gets this object back each time k runs.
 */
package app.detail;

public final class ResolveContinuation extends i7.c_2 {
    public UpdateDetail request;
    public FavoriteDetailState state;
    public Object result;
    public int label;
    public final DetailLocalFeature outer;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are passed as null.
        return this.outer.resolve(null, null, this);
    }

    public ResolveContinuation(DetailLocalFeature detailLocalFeature, g7.d_2 continuation) {
        super(continuation);
        this.outer = detailLocalFeature;
    }
}
