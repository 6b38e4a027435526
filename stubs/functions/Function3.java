// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses; it is one, so Kotlin
// code takes it as a (P1, P2, P3) -> R.
package functions;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
