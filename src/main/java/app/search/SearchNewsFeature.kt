/*
 * Keeps search state in a StateStore and drives it with a reduce-then-effects loop. Every
 * non-dismiss action runs through UpdateStateScope, whose job reduces the state and hands the
 * produced requests to the loader. Fetch results re-enter updateState as ResultsLoaded actions.
 */
package app.search

import app.api.SearchClient
import app.cache.StateStore
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

class SearchNewsFeature(client: SearchClient) {

    /**
     * Holds one running job per action class. UpdateStateScope writes and removes entries, and
     * DismissAction drains them.
     */
    val observers = ConcurrentHashMap<Class<*>, Job>()
    val state = StateStore(SearchState(false, false, emptyList(), "", false))
    val loader = ResponseLoader(client)

    suspend fun executeEffects(pending: Set<SearchRequest>) {
        // Each fetch result goes back through updateState, so ResultsLoaded runs its own reduce
        // cycle.
        pending.forEach { loader.fetchRequest(it, this::updateState) }
    }

    suspend fun reduce(current: SearchState, action: SearchAction): Pair<SearchState, Set<SearchRequest>> =
        when (action) {
            is QueryAction -> current.copy(isLoading = true, query = action.query) to setOf(QueryRequest(action.query))
            is ClearAction -> current.copy(results = emptyList(), query = "") to emptySet()
            is ResultsLoaded -> current.copy(
                isLoading = false,
                isOffline = action.isOffline,
                results = action.results,
                hasError = action.hasError,
            ) to emptySet()
            is DismissAction -> current.copy() to emptySet()
        }

    suspend fun updateState(action: SearchAction) {
        if (action is DismissAction) {
            // Dismiss resets the store directly, because the DismissAction branch of reduce leaves
            // the state unchanged.
            state.updateTransaction { SearchState(false, false, emptyList(), "", false) }
            observers.forEach {
                it.value.cancelAndJoin()
                observers.remove(it.key)
            }
        } else {
            // A second QueryAction cancels and awaits the earlier one's job, including its pending
            // fetch, so only the latest query continues.
            if (action::class.java in observers.keys) {
                observers[action::class.java]?.cancelAndJoin()
            }
            coroutineScope(UpdateStateScope(this, action))
        }
    }
}
