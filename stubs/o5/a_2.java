// Stand-in for an R8-merged static holder (o5.a_2): Kotlin's Intrinsics and the default methods of
// CoroutineContext.Element, as far as the code calls them.
package o5;

import coroutine.context.CombinedContext;
import coroutine.context.CoroutineContext;
import coroutine.context.CoroutineContextElement;
import coroutine.context.CoroutineContextKey;
import coroutine.context.EmptyCoroutineContext;

public final class a_2 {
    /** Intrinsics.checkNotNullParameter, with the name first. */
    public static void b0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual. */
    public static boolean G(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** CoroutineContext.Element.get: the element itself when the key is its own. */
    public static CoroutineContextElement o0(CoroutineContextElement element, CoroutineContextKey key) {
        b0("key", key);
        return G(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey: empty when the key is its own, else the element. */
    public static CoroutineContext Q0(CoroutineContextElement element, CoroutineContextKey key) {
        b0("key", key);
        return G(element.getKey(), key) ? EmptyCoroutineContext.EMPTY : element;
    }

    /** CoroutineContext.plus: the other context's elements replace those with the same key. */
    public static CoroutineContext a1(CoroutineContext context, CoroutineContext other) {
        b0("context", other);
        if (other instanceof EmptyCoroutineContext) {
            return context;
        }
        return (CoroutineContext) other.fold(context, (kotlin.jvm.functions.Function2<CoroutineContext, CoroutineContextElement, CoroutineContext>) (acc, element) -> {
            CoroutineContext rest = acc.minusKey(element.getKey());
            return rest instanceof EmptyCoroutineContext ? element : new CombinedContext(element, rest);
        });
    }
}
