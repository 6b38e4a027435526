package o7;

/** Stand-in: kotlin.jvm.functions.Function0. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, c7.a_2<R> {
}
