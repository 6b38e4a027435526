// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (only the caller frame is used).
package stack;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
