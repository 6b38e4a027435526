/*
 * Applies a zoom scale to a ZoomTarget's state: kind 0 must hold a ScrollerMutableState and any
 * other kind a ZoomableState, or the cast throws.
 */
package app.feed

import app.animation.applyZoom
import app.ui.ScrollerMutableState
import app.zoom.ZoomableState

class ApplyZoomJob(private val source: ZoomTarget , private val scale : Float) {
   suspend fun apply() {
      val target = source
      when(target.kind) {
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
