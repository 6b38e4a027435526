// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference such as
// viewModel::dispatch) under the name the code uses; helpers.FunctionRef is the same thing.
package reflect;

public abstract class FunctionRef extends helpers.FunctionRef {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
