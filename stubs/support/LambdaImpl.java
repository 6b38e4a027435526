// Stand-in for kotlin.jvm.internal.Lambda under the name the code uses (one chain with
// helpers.LambdaImpl).
package support;

public abstract class LambdaImpl<R> extends helpers.LambdaImpl<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
