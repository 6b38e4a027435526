/*
 * Carries out one settings effect: SavePrefs writes its prefs through AppPreferences, and any
 * other Effect does nothing.
 */
package app.feature

import preferences.AppPreferences

/**
 * Runs the settings store's effects.
 */
class FeatureRunner(private val prefs: AppPreferences) {
    suspend fun run(effect: Effect, next: suspend (Message) -> Unit) {
        when (effect) {
            is SavePrefs -> prefs.save(effect.prefs)
        }
    }
}
