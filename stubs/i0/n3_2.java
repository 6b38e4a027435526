package i0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal, the one class behind every CompositionLocal
 * name: consume gives the provided value, else the default from the factory.
 */
public class n3_2 implements runtime.CompositionLocal, runtime.ProvidableLocal {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments giving the default value. */
    public n3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return p0.b_2.call(defaultFactory);
    }

    /** local provides value: a ProvidedValue for CompositionLocalProvider. */
    public k1_2 provides(Object value) {
        return new k1_2(this, value);
    }
}
