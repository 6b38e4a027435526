// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses
// (k = invokeSuspend).
package i7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
