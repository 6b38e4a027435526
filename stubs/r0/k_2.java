// Stand-in for Compose's SaveableStateRegistry.Entry under its obfuscated name.
package r0;

public interface k_2 {
    void unregister();
}
