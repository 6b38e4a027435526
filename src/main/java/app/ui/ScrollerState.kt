package app.ui

import a0.f1_2
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import f.p0_2
import i0.a3_2
import m1.a1_2
import app.animation.r1_2
import app.ui.a_2
import app.ui.k_2
import app.ui.m
import app.ui.s_2
import app.ui.w_2
import app.ui.x_2

/**
 * A [ScrollableState] that keeps the first visible item position and the latest layout info.
 */
class ScrollerState(
    initialFirstVisibleItemIndex: Int,
    initialFirstVisibleItemHiddenOffset: Int
) : ScrollableState {

    var scrollDelta = 0f
    var activeHandle: v.v_2? = null
    var measurePending = false
    var layoutHandle: a1_2? = null

    /** The holder class for the current index and scroll offset. */
    val position = w_2(initialFirstVisibleItemIndex, initialFirstVisibleItemHiddenOffset)

    /** The most recent layout info. */
    val layoutInfoState: MutableState<s_2> = mutableStateOf(a_2.a)

    val interactions = y7.v_2.r()

    val scrollableState = q.l_2(n.s_2(13, this))

    val enabled = true
    var lastIndex = -1
    val layoutModifier = x_2(this, 0)

    /** Awaited before every scroll. */
    val layoutAwaiter = v.b_2()
    val items = k_2()
    val buffer = p0_2(8)
    var constraints = p7.i_2.v(0, 0, 15)
    val placement = v.u_2()

    /**
     * Both start false until something sets them, so canScrollForward and canScrollBackward report
     * false at first.
     */
    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)

    val registry = v.x_2()

    /** Clamps [index] for [itemProvider] and stores the result when it differs. */
    fun applyScrollIndex(itemProvider: m, index: Int): Int {
        val position = position
        // The returned index can differ from the requested one; position is written to only when
        // it does.
        val newIndex = m6.d_2.i0(itemProvider, position.d, index)

        // When they differ, b receives the adjusted index and e the index that was asked for.
        if (index != newIndex) {
            (position.b as a3_2).g(newIndex)
            (position.e as v.s_2).c(index)
        }

        return newIndex
    }

    /** Whether this state can be scrolled forward. */
    override val canScrollForward: Boolean get() = canScrollForwardState.value

    /**
     * Raw deltas skip layoutAwaiter and go straight to scrollableState.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        return scrollableState.dispatchRawDelta(delta)
    }

    /** Whether this state can be scrolled backward. */
    override val canScrollBackward: Boolean get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // The block never starts before layoutAwaiter.j() returns, so every scroll waits for it
        // first.
        layoutAwaiter.j()
        scrollableState.scroll(scrollPriority, block)
    }

    /** The layout info of the most recent layout. */
    val layoutInfo: s_2 get() = layoutInfoState.value

    companion object {
        @JvmField
        val saverFactory = t5.e_2(14, 0)

        @JvmField
        val stateSaver = f1_2.R0(n.k_2.C, r1_2.F)
    }
}
