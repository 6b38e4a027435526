/*
 * Invokes AnimationLambda of kind 7 with a fake focus manager and a fake dispatcher that only
 * record their calls. A blank query ("  ") sends nothing and leaves focus alone. The query "news"
 * sends exactly one QueryAction and clears focus once.
 */
package app.animation

import app.search.QueryAction
import org.junit.Assert.assertEquals
import org.junit.Test

/** The search field's Done action (AnimationLambda's last kind): a query that is not blank is sent. */
class SearchDoneActionTest {
    private val sent = mutableListOf<Any?>()
    private var focusCleared = 0
    private val focusManager = object : x0.e_2 {
        override fun clearFocus() {
            focusCleared++
        }
    }
    private val dispatch = object : v7.c_2, (Any?) -> Unit {
        override fun invoke(message: Any?) {
            sent += message
        }
    }

    private fun done(query: String) =
        AnimationLambda(null, focusManager, dispatch, i0.h1_2(query), 7).invoke(object : a0.u0_2 {})

    @Test fun doneSendsTheQueryAndClearsFocusUnlessBlank() {
        done("  ")
        assertEquals(listOf<Any?>(), sent)
        done("news")
        assertEquals(listOf<Any?>(QueryAction("news")), sent)
        assertEquals(1, focusCleared)
    }
}
