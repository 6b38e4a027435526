/*
 * Runs a suspend block with a fixed receiver inside a continuation that carries the given context.
 * The first invokeSuspend starts the block with this object as its continuation, and the value it
 * returns goes to completion.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Like ReceiverCoroutine, but runs in the given context
class ContextReceiverCoroutine(
    completion: Continuation<*>,
    context: CoroutineContext,
    val block: suspend Any?.() -> Any?,
    private val receiver: Any?,
) : ContinuationImpl(completion as Continuation<Any?>, context) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                // A failed initial resume throws here, so the block never starts.
                result.getOrThrow()
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
