// Stand-in for kotlin.coroutines.CoroutineContext.Element inside the coroutine.context copy.
package coroutine.context;

public interface CoroutineContextElement extends CoroutineContext {
    CoroutineContextKey getKey();
}
