// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame) under
// the name the code uses.
package frames;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendFrame(async.Completion completion) {
        super(completion);
    }
}
