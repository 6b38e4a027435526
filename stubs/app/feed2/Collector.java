// Stand-in for a gesture callback lambda that StoreCollector hands to q.v_2; never run (no pointer
// events in the Compose stand-in).
package app.feed2;

public final class Collector {
    public Collector(Object kind, Object scope) {
    }
}
