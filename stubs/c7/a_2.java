package c7;

/** Stand-in: kotlin.Function (the marker of every function type). */
public interface a_2<R> extends kotlin.Function<R> {
}
