package group.ftc.tkmedia.features.detail.data

import android.text.Html
import app.detail.DetailModel
import app.feature.NewsClick

/**
 * One saved article, a row of the Details table; id is the server's id. Being in the table is
 * what makes an article a favourite.
 */
data class DetailDbModel(
    val id: Int,
    val title: String,
    val txt: String,
    val txt_announce: String,
    val date: String,
    val url: String,
    val url_image: String,
) {
    /** A saved article is chosen. */
    fun toDetailModel(): DetailModel = DetailModel(id, title, txt, txt_announce, date, url, url_image, true)

    /** As the list models give it: the text converted from HTML and trimmed. */
    fun toNewsModel(): NewsClick = NewsClick(id, title, Html.fromHtml(txt).toString().trim(), date, url_image)
}
