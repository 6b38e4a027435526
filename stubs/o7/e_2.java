package o7;

/** Stand-in: kotlin.jvm.functions.Function2. */
public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, functions.Function2<P1, P2, R>, c7.a_2<R> {
}
