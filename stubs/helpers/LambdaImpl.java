// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses.
package helpers;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
