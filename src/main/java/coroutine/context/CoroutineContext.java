package coroutine.context;

import functions.Function2;

/**
 * Elements are looked up, folded, removed and combined by key.
 */
public interface CoroutineContext {
    CoroutineContextElement get(CoroutineContextKey key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(CoroutineContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
