// Stand-in for Compose's SaveableStateRegistry (d: can be saved; b: register a provider).
package r0;

public interface j_2 {
    boolean d(Object value);

    k_2 b(String key, d_2 valueProvider);
}
