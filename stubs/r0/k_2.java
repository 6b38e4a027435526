// Stand-in for Compose's SaveableStateRegistry.Entry.
package r0;

public interface k_2 {
    void unregister();
}
