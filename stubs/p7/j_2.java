package p7;

/** Stand-in: kotlin.jvm.internal.Lambda (base of compiled lambdas, ctor(arity)). */
public abstract class j_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
