/*
 * The settings store: updateState hands each message to a MessageProcessor built over the store,
 * and executeEffects runs each resulting effect through FeatureRunner with a DispatchFunction
 * callback. The constructor blocks until the stored prefs have been sent as an UpdateState
 * message.
 */
package app.feature

import app.cache.MessageProcessor
import app.cache.StateStore
import kotlinx.coroutines.runBlocking
import preferences.AppPreferences

/**
 * The settings store: theme, font size and notifications, saved through AppPreferences.
 */
class MainFeature(prefs: AppPreferences, initial: State) {
    @JvmField
    val store = StateStore(initial)
    val runner = FeatureRunner(prefs)

    @JvmField
    val processor = MessageProcessor(
        store = store,
        feature = Bootstrap(null) as suspend () -> Unit,
        reducer = ReducerFunction(0, this) as suspend (Message, State) -> Pair<State, Set<Effect>>,
        dispatch = DispatchFunction(1, this) as suspend (Set<Effect>) -> Unit,
    )

    /**
     * This init block comes after processor in declaration order, so processor is built before
     * updateState runs. runBlocking holds the constructing thread until processor.handle returns.
     */
    init {
        // The stored prefs are read once at start.
        runBlocking { updateState(UpdateState(prefs.get())) }
    }

    suspend fun updateState(msg: Message) = processor.handle(msg)

    companion object {
        @JvmStatic
        suspend fun executeEffects(feature: MainFeature, effects: Set<Effect>) {
            // Effects run one after another in set order, and an empty set runs nothing.
            effects.forEach { feature.runner.run(it, DispatchFunction(0, feature) as suspend (Message) -> Unit) }
        }
    }
}
