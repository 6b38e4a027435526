/*
 * Carries the paused state of DataLoader.fetchResult: k stores the resumed value, sets the top bit
 * of label and calls fetchResult again with this object in place of its other argument.
 */
package app.catalog.state;

public final class RetryContinuation extends i7.c_2 {

    public Object result;

    public final DataLoader owner;
    public int label;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchResult(null, this);
    }

    public RetryContinuation(
            DataLoader owner,
            g7.d_2 continuation
    ) {
        super(continuation);
        this.owner = owner;
    }
}
