// Stand-in for kotlin.Lazy (lazy { }, SynchronizedLazyImpl) under the obfuscated name the code uses.
package c7;

public class i_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public i_2(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
