// Stand-in for a library-internal state that takes a count or a zoom step; it keeps the last
// of each.
package app.zoom

class ZoomableState {
    var count = 0
    var zoom = 1f

    suspend fun applyCount(count: Int) {
        this.count = count
    }

    suspend fun applyZoom(scale: Float) {
        zoom = scale
    }
}
