package app.settings

/**
 * The settings kept in preferences: notifications on/off, font size and theme.
 */
data class Prefs(
    @JvmField val notifyEnable: Boolean,
    @JvmField val fontSize: Int,
    @JvmField val theme: Int,
)
