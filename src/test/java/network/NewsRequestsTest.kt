/*
 * Sends each kind of request the app makes (feed pages, one article, themes and their news, and
 * search) through NetworkModule.client to a single NewsServer shared by the class. The search test
 * points news.base.url at a missing path and then stops the server. It puts both back in finally
 * blocks, so the remaining tests still find a live server at the usual address.
 */
package network

import app.api.SearchClient
import app.api.SearchService
import app.data.Resource
import app.detail.DetailModel
import app.feature.NewsClick
import app.catalog.state.CatalogModel
import app.search.ResponseLoader
import app.search.ResultsLoaded
import app.themes.ApiClient
import kotlinx.coroutines.runBlocking
import news.ArticleRepository
import news2.NewsService
import newsserver.NewsServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import themes.ThemeRepository

/** Each request of the app through its own fetchers against the news server in stubs/. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsRequestsTest {
    companion object {
        /**
         * lateinit and reassigned: the search test replaces the stopped server with a new one,
         * which stop() then ends after the last test.
         */
        private lateinit var server: NewsServer

        @BeforeClass @JvmStatic fun start() { server = NewsServer.startForApp() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private val news = NewsService(NetworkModule.client)
    private val themes = ThemeRepository(ApiClient(NetworkModule.client))

    /**
     * A result that is not Success fails the test here with a ClassCastException.
     */
    private fun ids(result: Resource<List<*>>) = ((result as Resource.Success).data as List<NewsClick>).map { it.id }

    @Test fun feedPagesComeNewestFirstAndEndEmpty() = runBlocking {
        assertEquals((120 downTo 21).toList(), ids(news.fetchNewsList()))
        // The first fetch gives ids 120 to 21, so page 1 of size 100 holds the last 20, and page
        // 11 of size 10 starts at position 110, which is item 10.
        assertEquals((20 downTo 1).toList(), ids(news.fetchNewsPage(1, 100)))
        val item = ((news.fetchNewsPage(11, 10) as Resource.Success).data)[0]
        assertEquals(NewsClick(10, item.title, "${item.title}.\n\nThe news service reports item 10 in the sport section.", "2025-01-10 08:10", "https://example.org/images/10.jpg"), item)
        // Page 2 of size 100 starts past all 120 items, so the result is Empty rather than Error.
        assertTrue(news.fetchNewsPage(2, 100) is Resource.Empty)
    }

    @Test fun articleByIdKeepsItsHtmlAndAnUnknownIdIsAnError() = runBlocking {
        val article = (ArticleRepository(NetworkModule.client).load(7) as Resource.Success<DetailModel>).data
        assertEquals(7, article.id)
        assertTrue(article.text.startsWith("<p>") && article.url == "https://example.org/news/7")
        assertTrue(ArticleRepository(NetworkModule.client).load(999) is Resource.Error)
    }

    @Test fun themesAreSortedByName() = runBlocking {
        val names = ((themes.fetchCatalog() as Resource.Success).data as List<CatalogModel>).map { it.name }
        assertEquals(listOf("Archive", "Culture", "Economy", "Politics", "Science", "Sport", "Weather"), names)
    }

    @Test fun oneThemesNewsAndAThemeWithoutNews() = runBlocking {
        val sport = (themes.fetchNews("sport") as Resource.Success).data as List<NewsClick>
        assertEquals(20, sport.size)
        // A known theme with no news gives Empty; an unknown one gives Error.
        assertTrue(themes.fetchNews("archive") is Resource.Empty)
        assertTrue(themes.fetchNews("nothing") is Resource.Error)
    }

    @Test fun searchFindsNewsAndReportsFailuresAndNoConnection() = runBlocking {
        val loader = ResponseLoader(SearchClient(SearchService(NetworkModule.client)))
        assertEquals(listOf(94, 82, 76), loader.execute("Marathon").results.map { it.id })
        // The outcomes below show the two flags. The first is set only when the server can't be
        // reached, and the second when it answers with an error; a search with no match sets
        // neither.
        assertEquals(ResultsLoaded(emptyList(), false, false), loader.execute("item 9999"))
        System.setProperty("news.base.url", server.baseUrl() + "/missing")
        try {
            assertEquals(ResultsLoaded(emptyList(), false, true), loader.execute("marathon"))
        } finally {
            System.setProperty("news.base.url", server.baseUrl())
        }
        server.stop()
        try {
            assertEquals(ResultsLoaded(emptyList(), true, false), loader.execute("marathon"))
        } finally {
            server = NewsServer.startForApp()
        }
    }
}
