// Stand-in for kotlin.coroutines.Continuation inside the coroutine.context copy of the Kotlin
// coroutine context (its context is a coroutine.context.CoroutineContext).
package coroutine.context;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
