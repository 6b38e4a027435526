/*
 * Applies a count to a ZoomTarget's state: kind 0 must hold a scroller state and any other kind a
 * zoomable one, or the cast throws.
 */
package app.feed

import app.gesture.ScrollPriority
import app.ui.ScrollerMutableState
import app.zoom.ZoomableState

class ApplyCountJob(private val source: ZoomTarget , private val count : Int) {
   suspend fun apply() {
      val target = source
      when(target.kind) {
         0 -> {
              val state = target.state as ScrollerMutableState
              // The scroller step runs inside mutateState at default priority.
              state.mutateState(ScrollPriority.Default) { state.countStep(count, 0) }
         }

        else -> {
             val source = target.state as ZoomableState
             source.applyCount(count)
        }
      }

   }
}
