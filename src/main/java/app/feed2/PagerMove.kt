package app.feed2

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import w.f0

/**
 * The app's pager moves: each launches on the screen's scope a move of the pager, kinds 4 and 5
 * to the article page, 6 and 7 back to the list.
 */
class PagerMove(private val scope: CoroutineScope, private val pager: f0, private val kind: Int) : Lambda<Any>(0), o7.a_2<Any> {
    override fun invoke(): Any {
        scope.launch {
            when (kind) {
                4 -> ForceRefreshTask(pager).run()
                5 -> ForceRefreshRetryTask(pager).run()
                6 -> SoftRefreshTask(pager).run()
                else -> SoftRefreshRetryTask(pager).run()
            }
        }
        return Unit
    }
}
