/*
 * Context with no elements, shared as the EMPTY singleton: lookups return null, folding returns
 * the initial value untouched, and removing a key returns the same instance.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;

import o5.a_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext EMPTY = new EmptyCoroutineContext();

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        a_2.b0("key", key);
        return null;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContextKey key) {
        a_2.b0("key", key);
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        a_2.b0("context", context);
        // Empty is the identity for plus: the other context is returned as is, with no new object
        // built.
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
