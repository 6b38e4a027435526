// Stand-in for kotlin.Lazy (lazy { }) under the name the code uses; the value is built by c7.i_2.
package lang;

public final class LazyValue extends c7.i_2 {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
