// Stand-in for a foundation gesture lambda that StoreCollector hands to q.v_2; never run.
package q;

public final class b0_2 {
    public b0_2(Object scope, Object kind, Object store) {
    }
}
