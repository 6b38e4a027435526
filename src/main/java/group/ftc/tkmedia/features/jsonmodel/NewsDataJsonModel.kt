/*
 * Holds one news item from the main feed as Gson parses it and maps it to a NewsClick. Here
 * theme_name and theme have no defaults, although neither reaches the result.
 */
package group.ftc.tkmedia.features.jsonmodel

import com.google.gson.annotations.SerializedName as b_2
import android.text.Html
import app.feature.NewsClick

data class NewsDataJsonModel(
    @field:b_2("id") val id: Int = 0,
    @field:b_2("theme_name") val theme_name: String,
    @field:b_2("theme") val theme: String,
    @field:b_2("title") val title: String = "",
    @field:b_2("text") val txt: String = "",
    @field:b_2("date") val date: String,
    @field:b_2("file_path") val url_image: String,
) {
    /**
     * The body loses its HTML markup through Html.fromHtml and is trimmed. The title is trimmed
     * but keeps any tags.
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
