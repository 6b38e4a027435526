package i0;

/** Stand-in for Compose's ProvidedValue: a local and the value given to it. */
public final class k1_2 {
    public final n3_2 local;
    public final Object value;

    public k1_2(n3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
