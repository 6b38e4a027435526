// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses; it is one, so Kotlin
// code takes it as a (P1) -> R.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
