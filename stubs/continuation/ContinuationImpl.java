// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; its
// completion comes typed as the coroutine.context copy's Continuation.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(coroutine.context.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
