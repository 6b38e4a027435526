// Stand-in for a library-internal scroll state: mutateState runs the block, countStep moves
// to an item; nothing is laid out here.
package app.ui

import app.gesture.ScrollPriority

class ScrollerMutableState {
    var index = 0
    var offset = 0

    suspend fun mutateState(priority: ScrollPriority, block: suspend () -> Unit) {
        block()
    }

    fun countStep(index: Int, offset: Int) {
        this.index = index
        this.offset = offset
    }
}
