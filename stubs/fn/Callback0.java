// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
package fn;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
