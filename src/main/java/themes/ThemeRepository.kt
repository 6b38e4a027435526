package themes

import app.themes.ApiClient
import app.themes.FetchCatalogThemes
import app.themes.FetchNewsByTheme

/** The catalog from the server: the themes, and the news of one theme. */
class ThemeRepository(private val client: ApiClient) {
    suspend fun fetchCatalog() = FetchCatalogThemes(client).fetch()

    suspend fun fetchNews(code: String) = FetchNewsByTheme(code, client).fetch()
}
