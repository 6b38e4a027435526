// Stand-in for Compose's SnapshotMutableState (b is its mutation policy).
package s0;

public interface q_2 {
    Object b();

    Object getValue();
}
