// Stand-in for Compose's SnapshotMutableState under its obfuscated name (b is its mutation policy).
package s0;

public interface q_2 {
    Object b();

    Object getValue();
}
