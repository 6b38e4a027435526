package o7;

/** Stand-in: kotlin.jvm.functions.Function1. */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R>, c7.a_2<R> {
}
