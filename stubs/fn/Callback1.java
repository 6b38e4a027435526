// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses.
package fn;

public interface Callback1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
