/*
 * Holds the full record of one news article as Gson parses it and turns it into a DetailModel.
 * Unlike the list models, no field has a default value.
 */
package group.ftc.tkmedia.features.jsonmodel

import com.google.gson.annotations.SerializedName as b_2
import android.text.Html
import app.detail.DetailModel

data class DetailDataJsonModel(
    @field:b_2("id") val id: Int,
    @field:b_2("title") val title: String,
    @field:b_2("theme_name") val theme_name: String,
    @field:b_2("theme") val theme: String,
    @field:b_2("text") val txt: String,
    @field:b_2("preview_text") val txt_announce: String,
    @field:b_2("date") val date: String,
    @field:b_2("news_url") val url: String,
    @field:b_2("file_path") val url_image: String,
    @field:b_2("preview_picture") val url_preview_image: String,
) {
    /**
     * Arguments are positional, so their order must follow DetailModel's constructor. Only the
     * title is HTML-decoded, and the raw trimmed title is the fallback. The body is just trimmed,
     * the preview text passes unchanged, theme fields and preview picture are dropped, and the
     * last argument is always false.
     */
    fun toDetailModel(): DetailModel =
        DetailModel(
            id,
            Html.fromHtml(title)?.toString()?.trim() ?: title.trim(),
            txt.trim(),
            txt_announce,
            date,
            url,
            // the parsed JSON may leave this field null despite its type
            url_image ?: "",
            false,
        )
}
