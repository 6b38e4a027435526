package app.feed

import app.animation.applyZoom
import app.ui.ScrollerMutableState
import app.ui.ScrollerState
import app.zoom.ZoomableState

class ApplyZoomJob(private val source: ZoomTarget , private val scale : Float) {
   suspend fun apply() {
      // Throws ClassCastException if source is not a ScrollerState.
      val target = source as ScrollerState
      when(target.kind) {
         // Kind 0 must hold a ScrollerMutableState; every other kind must hold a ZoomableState, or
         // the cast throws.
         0 -> {
              val source = target.state as ScrollerMutableState
              source.applyZoom(scale)
         }

        else -> {
           val source = target.state as ZoomableState
           source.applyZoom(scale )
        }
      }

   }
}
