// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code uses; its
// completion is typed as the coroutine.context copy of Continuation.
package i7;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(coroutine.context.Continuation completion) {
        super((kotlin.coroutines.Continuation) completion);
    }
}
