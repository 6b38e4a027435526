// Stand-in for kotlin.coroutines.CoroutineContext.Key inside the coroutine.context copy.
package coroutine.context;

public interface CoroutineContextKey<E extends CoroutineContextElement> {
}
