// Stand-in for kotlin.jvm.internal.Lambda under another name the code uses (helpers.LambdaImpl is the same).
package runtime;

public abstract class LambdaImpl<R> extends helpers.LambdaImpl<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
