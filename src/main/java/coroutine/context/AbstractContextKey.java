/*
 * Key holding a cast function and the root of its base-key chain.
 */
package coroutine.context;

import functions.Function1;

import o5.a_2;

public abstract class AbstractContextKey implements CoroutineContextKey {
    public final CoroutineContextKey topKey;
    public final Function1 safeCast;

    public AbstractContextKey(CoroutineContextKey baseKey, androidx.room.b_2 safeCast) {
        a_2.b0("baseKey", baseKey);
        this.safeCast = safeCast;
        // Chains collapse: if B's base is A and A's base is K, B.topKey is K.
        this.topKey = baseKey instanceof AbstractContextKey ? ((AbstractContextKey) baseKey).topKey : baseKey;
    }
}
