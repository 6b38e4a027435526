// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; it is one, so Kotlin
// code takes it as a () -> R.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();
}
