/*
 * Carries the paused state of DataLoader.handleRequest: k stores the resumed value, sets the top
 * bit of label and calls handleRequest again with this object in place of its other arguments.
 */
package app.catalog.state;

public final class LoadContinuation extends i7.c_2 {

    public o7.e_2 function;

    public Object result;
    public int label;
    public final DataLoader owner;

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, null, this);
    }

    public LoadContinuation(DataLoader owner, g7.d_2 continued) {
        super(continued);
        this.owner = owner;
    }
}
