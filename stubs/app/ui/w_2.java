// Stand-in for Compose foundation's lazy list scroll position: b holds the index, d the last known
// key, e the nearest range.
package app.ui;

public final class w_2 {
    public final Object b;
    public Object d;
    public final Object e;

    public w_2(int index, int offset) {
        this.b = new i0.a3_2(index);
        this.e = new v.s_2(index);
    }
}
