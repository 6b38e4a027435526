package app.catalog.state

import app.cache.MessageProcessor
import app.cache.StateStore
import themes.ThemeRepository

/**
 * The news of one theme. LoadNewsByTheme is also the effect that fetches them; EmptyState, a
 * Command, only cancels the running jobs so the list is still there on the way back.
 */
class CatalogNewsFeature(repository: ThemeRepository) {
    val store = StateStore(State(false, false, emptyList<Any>(), CatalogModel("", ""), false))
    val loader = DataLoader(repository)
    val pipeline = MessageProcessor(
        store = store,
        feature = {},
        reducer = ::reduce,
        dispatch = { executeEffects(this, it) },
    )

    suspend fun updateState(msg: NewsEvent) = pipeline.handle(msg)

    fun reduce(msg: NewsEvent, state: State): Pair<State, Set<LoadNewsByTheme>> =
        when (msg) {
            is LoadNewsByTheme -> State.copy(state, true, false, null, msg.category, false, 20) to setOf(msg)
            is UpdateList -> State(false, msg.isError, msg.listNews, state.category, msg.isEmpty) to emptySet()
            else -> state to emptySet()
        }

    companion object {
        @JvmStatic
        suspend fun executeEffects(feature: CatalogNewsFeature, effects: Set<LoadNewsByTheme>) {
            effects.forEach { feature.loader.handleRequest(it, feature::updateState) }
        }
    }
}
