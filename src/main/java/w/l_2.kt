package w

import app.feed2.ForceRefreshRetryTask
import app.feed2.ForceRefreshTask
import app.feed2.SoftRefreshRetryTask
import app.feed2.SoftRefreshTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's pager lambdas that the shrinker merged under this name: each launches on the screen's
 * scope a move of the pager, kinds 4 and 5 to the article page, 6 and 7 back to the list.
 */
class l_2(private val scope: CoroutineScope, private val pager: f0, private val kind: Int) : p7.j_2<Any>(0), o7.a_2<Any> {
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
