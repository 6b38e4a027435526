// Stand-in for a library-internal holder that ApplyCountJob and ApplyZoomJob read: kind 0 holds
// a ScrollerMutableState, any other kind a ZoomableState.
package app.feed

class ZoomTarget(@JvmField val kind: Int, @JvmField val state: Any?)
