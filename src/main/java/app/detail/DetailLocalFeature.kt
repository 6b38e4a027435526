/*
 * Runs detail requests so that at most one of each request class is active: updateState cancels a
 * running request of the same class, then hands the new one to RequestJob, whose handler reads and
 * replaces the shared state and produces commands. Commands run through pageRepository, and each
 * result it reports re-enters updateState as a new request.
 */
package app.detail

import app.cache.StateStore
import app.news.NewsSource
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableStateFlow

class DetailLocalFeature(news: NewsSource) {
    val state = StateStore(FavoriteDetailState(false, false, null, MutableStateFlow<Pair<Int, Boolean>?>(null)))
    val pageRepository = PageRepository(news)
    /**
     * Keyed by request class and filled by RequestJob, which removes an entry only if it still
     * holds its own job, so a newer job's entry is kept.
     */
    val jobs = ConcurrentHashMap<Class<*>, Job>()

    suspend fun updateState(request: DetailRequest) {
        // A request of the same type replaces the one still running
        if (jobs.keys.contains(request::class.java)) {
            // The ?. covers the entry being removed between the check and the lookup;
            // cancelAndJoin waits for the old job to end first.
            jobs[request::class.java]?.cancelAndJoin()
        }
        RequestJob(this, request).run()
    }

    suspend fun resolve(request: UpdateDetail, state: FavoriteDetailState): Pair<FavoriteDetailState, Set<DetailCommand>> {
        // A non-null change is emitted to the flow that StateCollector reads.
        request.favoriteChanged?.let { state.isFavoriteChangedFlow.emit(it) }
        val detail = FavoriteDetailState.copy(state, false, request.isError, request.detail, 8)
        return detail to emptySet()
    }

    companion object {
        @JvmStatic
        suspend fun executeEffects(feature: DetailLocalFeature, commands: Set<DetailCommand>) {
            // Commands run one after another; each may recurse into updateState with a follow-up
            // request.
            for (command in commands) {
                // A follow-up request may cancel a running job of its own class.
                feature.pageRepository.dispatch(command) { request -> feature.updateState(request) }
            }
        }
    }
}
