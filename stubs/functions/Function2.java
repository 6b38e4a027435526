// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses; it is one, so Kotlin
// code takes it as a (P1, P2) -> R.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
