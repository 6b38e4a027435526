package group.ftc.tkmedia.features.detail.data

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
)
