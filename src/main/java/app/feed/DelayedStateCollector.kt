package app.feed

import app.node.StateCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DelayedStateCollector : StateCollector {
   @JvmField
   var continuation : Continuation<Unit>? = null
   @JvmField
   var cancelled : Boolean = false

   override suspend fun collect() : Unit {
      // Once cancelled, collect returns at once and never suspends.
      if(cancelled) return
      val previous = continuation
      // Each call replaces the stored continuation and keeps the displaced one in previous; that
      // one is resumed only after this call is resumed, so waiters wake newest first.
      suspendCoroutine<Unit> { cct ->
         continuation = cct
      }
      // hand over to the caller that was waiting before this one
      previous?.resume(Unit)
   }
}
