// Stand-in for kotlin.Lazy (lazy { }) under the name the code uses; the value is built by c7.i_2.
package c7;

public final class SynchronizedLazy extends i_2 {
    public SynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
