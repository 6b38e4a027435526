package preferences

import android.content.Context
import android.content.SharedPreferences
import app.settings.Prefs

/**
 * The app's two preference files: settingsPrefs holds the settings (notify_enable, font_size,
 * theme), dataPrefs the id of the last news item notified ("ID", -1 when none).
 */
class AppPreferences(context: Context) {
    val settingsPrefs: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
    val dataPrefs: SharedPreferences = context.getSharedPreferences("data", Context.MODE_PRIVATE)

    /** The stored settings; before any save: notifications on, font size 15, theme 0. */
    fun get(): Prefs = Prefs(
        settingsPrefs.getBoolean("notify_enable", true),
        settingsPrefs.getInt("font_size", 15),
        settingsPrefs.getInt("theme", 0),
    )

    fun save(prefs: Prefs) {
        settingsPrefs.edit()
            .putBoolean("notify_enable", prefs.notifyEnable)
            .putInt("font_size", prefs.fontSize)
            .putInt("theme", prefs.theme)
            .apply()
    }
}
