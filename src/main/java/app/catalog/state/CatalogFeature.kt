/*
 * Wires the catalog's message loop. updateState passes each message into the MessageProcessor, and
 * reduce turns a message plus the current CatalogState into a new state and a set of effects.
 * executeEffects hands each LoadCatalog to DataLoader, and the UpdateList2 it builds comes back
 * through updateState.
 */
package app.catalog.state

import app.cache.MessageProcessor
import app.cache.StateStore
import themes.ThemeRepository

/**
 * The catalog feature: the list of themes. LoadCatalog loads it and is its own load effect.
 */
class CatalogFeature(repository: ThemeRepository) {
    /**
     * Starts with an empty list and every flag false.
     */
    val store = StateStore(CatalogState(false, false, emptyList<CatalogModel>(), false))
    val loader = DataLoader(repository)
    val pipeline = MessageProcessor(
        store = store,
        feature = {},
        reducer = ::reduce,
        dispatch = { executeEffects(this, it) },
    )

    suspend fun updateState(msg: CatalogEvent2) = pipeline.handle(msg)

    /**
     * LoadCatalog sets the first field to true through copy and returns itself as the only effect.
     * UpdateList2 replaces the whole state with the fetched list and flags, putting the first
     * field back to false. Any other message keeps the state and yields no effect.
     */
    fun reduce(msg: CatalogEvent2, state: CatalogState): Pair<CatalogState, Set<LoadCatalog>> =
        when (msg) {
            is LoadCatalog -> CatalogState.copy(state, true, 14) to setOf(msg)
            is UpdateList2 -> CatalogState(false, msg.isError, msg.listCatalog, msg.isEmpty) to emptySet()
            else -> state to emptySet()
        }

    companion object {
        @JvmStatic
        suspend fun executeEffects(owner: CatalogFeature, effects: Set<LoadCatalog>) {
            // Effects run one after another. Each one suspends until its fetch and the following
            // updateState call have returned.
            effects.forEach { owner.loader.handleEvent(it, owner::updateState) }
        }
    }
}
