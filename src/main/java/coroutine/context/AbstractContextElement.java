/*
 * Base for a context element that is also a one-element context: it holds its key and folds by
 * applying the operation once, while lookup, removal and combining go to shared helpers.
 */
package coroutine.context;

import kotlin.jvm.functions.Function2;

import o5.a_2;

public abstract class AbstractContextElement implements CoroutineContextElement {
    public final CoroutineContextKey key;

    public AbstractContextElement(CoroutineContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContextElement get(CoroutineContextKey key) {
        return a_2.o0(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 function2) {
        return function2.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContextKey key) {
        return a_2.Q0(this, key);
    }

    @Override
    public final CoroutineContextKey getKey() {
        return key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return a_2.a1(this, coroutineContext);
    }
}
