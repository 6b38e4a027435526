/*
 * Adapts a receiver-taking suspend block to a continuation for restricted suspension, whose
 * context is the empty context. Unlike ContextReceiverCoroutine, it takes no context argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

// One-shot continuation: the first resume starts the block with the receiver, the second passes its result through
class ReceiverCoroutine(
    val receiver: Any?,
    completion: Continuation<*>,
    val block: suspend Any?.() -> Any?,
) : RestrictedContinuationImpl(completion as Continuation<Any?>) {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // Label 1 is reached only after the block suspended; a failed result is rethrown
                // and passed on to completion.
                result.getOrThrow()
            }
            else -> error("This coroutine had already completed")
        }
}
