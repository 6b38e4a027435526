// Stand-in for Compose's immutable typeface result (value is the typeface).
package z1;

public final class q0_2 {
    public final Object value;

    public q0_2(Object value) {
        this.value = value;
    }
}
