// Stand-ins: the names CombinedContext.kt gives to CoroutineContext.Element and .Key inside the
// coroutine.context copy.
package coroutine.context

typealias Element = CoroutineContextElement

typealias Key<E> = CoroutineContextKey<E>
