/*
 * Stores a coroutine context as a left-leaning chain: each node holds one element plus everything
 * added before it in left, so the newest element sits at the head. Lookup walks from head to tail
 * and fold visits the tail first. Because plus strips matching keys before appending, no key
 * appears twice.
 */
package coroutine.context

import java.io.Serializable

internal class CombinedContext(
    val element: Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Walks the chain iteratively, newest first; the final left, which is not a CombinedContext,
     * answers the last lookup itself.
     */
    override fun <E : Element> get(key: Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Recursing into left before applying operation to element makes fold visit elements oldest
     * first, e.g. [A, B] gives op(op(initial, A), B).
     */
    public override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
        operation(left.fold(initial, operation), element)

    public override fun minusKey(key: Key<*>): CoroutineContext {
        // If this element has the key, only the left part remains
        if (element[key] != null) {
            return left
        }
        val newLeft = left.minusKey(key)

        // Return appropriate context based on what was left after removal
        return when {
            // Returning this when nothing was removed avoids a new node; if removal empties the
            // left side, the lone element is returned instead of a one-item chain.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext.EMPTY -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    public override operator fun plus(context: CoroutineContext): CoroutineContext =
        when (context) {
            is EmptyCoroutineContext -> this
            else -> {
                // Folds the incoming elements onto this one at a time, dropping any existing
                // element with the same key before putting the new one at the head, e.g. [A1, B] +
                // A2 gives [B, A2].
                context.fold<CoroutineContext>(this) { acc, element ->
                    acc.minusKey(element.key)?.let { filtered ->
                        if (filtered is EmptyCoroutineContext)
                            element
                        else
                            CombinedContext(element, filtered)
                    } ?: element
                }
            }
        }

    private fun size(): Int {
        // Counts this element and the innermost left up front, e.g. [A, B, C] finds one nested
        // node and returns 3.
        var count = 2
        var cur = left
        while (cur is CombinedContext) {
            count++
            cur = cur.left
        }
        return count
    }

    private fun contains(element: Element): Boolean = get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as Element)
            }
        }
    }

    public override fun equals(other: Any?): Boolean {
        return this === other ||
                other is CombinedContext &&
                other.size() == size() &&
                other.containsAll(this)
    }

    /**
     * A sum ignores order, matching equals, which compares only size and membership.
     */
    public override fun hashCode(): Int = left.hashCode() + element.hashCode()

    public override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"

}
