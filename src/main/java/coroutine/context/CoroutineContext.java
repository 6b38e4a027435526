/*
 * Keyed set of elements: look up by key, fold over elements, remove a key, or merge with another
 * context.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    <E extends CoroutineContextElement> E get(CoroutineContextKey<E> key);

    <R> R fold(R initial, Function2<? super R, ? super CoroutineContextElement, ? extends R> operation);

    CoroutineContext minusKey(CoroutineContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
