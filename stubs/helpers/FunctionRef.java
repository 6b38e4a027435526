// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// name the code uses.
package helpers;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
