/*
 * Holds one search hit as Gson parses it and maps it to the same NewsClick as the feed and catalog
 * items. This lets search results share one display type with them.
 */
package group.ftc.tkmedia.features.jsonmodel

import com.google.gson.annotations.SerializedName as b_2
import android.text.Html
import app.feature.NewsClick

data class SearchNewsDataJsonModel(
    @field:b_2("id") val id: Int = 0,
    @field:b_2("theme_name") val theme_name: String = "",
    @field:b_2("theme") val theme: String = "",
    @field:b_2("title") val title: String = "",
    @field:b_2("text") val txt: String = "",
    @field:b_2("date") val date: String,
    @field:b_2("file_path") val url_image: String,
) {
    /**
     * The body is HTML-decoded and trimmed, so "<b>A</b> " yields "A". The title is only trimmed,
     * and the theme fields are dropped.
     */
    fun toNewsModel(): NewsClick =
        NewsClick(
            id = id,
            title = title.trim(),
            txt = Html.fromHtml(txt).toString().trim(),
            date = date,
            // the parsed JSON may leave this field null despite its type
            url = url_image ?: "",
        )
}
