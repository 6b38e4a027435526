package app.feature

/**
 * One news item of a list (feed, theme news, search, notification), as the JSON models build it.
 * The Java callers read the fields directly.
 */
data class NewsClick(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val txt: String,
    @JvmField val date: String,
    @JvmField val url: String,
)
