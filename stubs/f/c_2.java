// Stand-in for a linked list cell: l is its value, next the older cells.
package f;

public final class c_2 {
    public final Object l;
    public final Object next;

    public c_2(Object l, Object next) {
        this.l = l;
        this.next = next;
    }
}
