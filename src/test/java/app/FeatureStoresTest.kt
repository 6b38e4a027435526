/*
 * Drives the catalog, theme-news, search and article view models against a NewsServer started once
 * for the whole class, and checks the states they reach. Each view model exposes its state as a
 * LiveData. The await helper observes it forever and polls with awaitThat until a predicate on the
 * value holds, so every check waits for the asynchronous network answer instead of sleeping. Tests
 * that point the app at another server or path through the "news.base.url" system property set it
 * back to the shared server in a finally block. The tests after them then reach the shared server
 * again.
 */
package app

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.room.v_2
import app.api.SearchClient
import app.api.SearchService
import app.catalog.state.CatalogFeature
import app.catalog.state.CatalogModel
import app.catalog.state.CatalogNewsFeature
import app.catalog.state.CatalogNewsViewModel
import app.catalog.state.CatalogState
import app.catalog.state.CatalogViewModel
import app.catalog.state.LoadNewsByTheme
import app.catalog.state.State
import app.detail.DeleteRequest
import app.detail.DetailLocalFeature
import app.detail.DetailState
import app.detail.DetailViewModel
import app.detail.DetailViewModel2
import app.detail.FavoriteDetailState
import app.detail.FavoriteRequest
import app.detail.LoadDetailRequest
import app.detail.StoreDispatcher
import app.feature.NewsClick
import app.search.QueryAction
import app.search.SearchNewsFeature
import app.search.SearchState
import app.search.SearchViewModel
import app.themes.ApiClient
import group.ftc.tkmedia.awaitThat
import group.ftc.tkmedia.core.room.AppDatabase
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import network.NetworkModule
import news.ArticleRepository
import news.FavoritesRepository
import news.NewsUseCase
import newsserver.NewsServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import themes.ThemeRepository

/** The catalog, theme news, search and article stores, driven through their view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeatureStoresTest {
    companion object {
        private lateinit var server: NewsServer

        /**
         * Started before the first test and stopped after the last, so every test in the class
         * reads the same server data.
         */
        @BeforeClass @JvmStatic fun start() { server = NewsServer.startForApp() }

        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    /**
     * Shared by both catalog tests and built on NetworkModule.client, the same client the other
     * stores here use.
     */
    private val themes = ThemeRepository(ApiClient(NetworkModule.client))

    /** Observes the view model's state and runs the main looper until the state passes. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> LiveData<*>.await(done: (T) -> Boolean): T {
        // An observer keeps the LiveData active, so a value that is only produced while observed
        // still arrives. The observer is never removed.
        observeForever {}
        // The unchecked cast lets a null value or a value that fails done simply keep the wait
        // going. On timeout, the message shows the last value seen.
        awaitThat({ "state stayed $value" }) { (value as T?)?.let(done) == true }
        return value as T
    }

    @Test fun themesLoadSortedAndAnEmptyAnswerReachesTheRetryState() {
        val catalog = CatalogViewModel(CatalogFeature(themes)).store.value as LiveData<*>
        // The wait needs a finished load with at least one theme. The expected names are in
        // alphabetical order.
        val state = catalog.await<CatalogState> { !it.isLoading && it.catalog.isNotEmpty() }
        assertEquals(listOf("Archive", "Culture", "Economy", "Politics", "Science", "Sport", "Weather"), state.catalog.map { (it as CatalogModel).name })

        // A data file with no themes and no news at all.
        val data = Files.createTempFile("empty", ".json").also { Files.writeString(it, """{"themes": [], "news": []}""") }
        // The view model created next is expected to read from this empty server rather than from
        // the shared one.
        val empty = NewsServer.startForApp(data)
        try {
            val viewModel = CatalogViewModel(CatalogFeature(themes))
            // The wait accepts either flag, so an empty answer wrongly reported as an error fails
            // the assertion below instead of timing out.
            val retry = (viewModel.store.value as LiveData<*>).await<CatalogState> { !it.isLoading && (it.isEmpty || it.isError) }
            assertTrue(retry.isEmpty && !retry.isError)
        } finally {
            // The URL is restored before the empty server stops, because starting that server
            // redirected where the app's clients point.
            System.setProperty("news.base.url", server.baseUrl())
            empty.stop()
        }
    }

    @Test fun oneThemesNews() {
        val viewModel = CatalogNewsViewModel(CatalogNewsFeature(themes))
        val sport = CatalogModel("Sport", "sport")
        // The state must come back carrying the same CatalogModel that was dispatched, with the 20
        // news of that theme.
        viewModel.dispatch(LoadNewsByTheme(sport))
        val state = (viewModel.`state$delegate`.value as LiveData<*>).await<State> { !it.isLoading && it.news.isNotEmpty() }
        assertEquals(sport, state.category)
        assertEquals(20, state.news.size)
    }

    @Test fun searchFindsNewsAndAFailedAnswerReachesTheErrorState() {
        val viewModel = SearchViewModel(SearchNewsFeature(SearchClient(SearchService(NetworkModule.client))))
        val live = viewModel.lazy.value as LiveData<*>
        viewModel.dispatch(QueryAction("vaccine"))
        // Matching on the query as well as the loading flag keeps the initial state from passing
        // the wait. Each result must contain the query, case-insensitively, in its title or its
        // text.
        val found = live.await<SearchState> { it.query == "vaccine" && !it.isLoading }
        assertTrue(found.results.isNotEmpty() && found.results.all { "vaccine" in (it as NewsClick).title.lowercase() + it.txt.lowercase() })

        // Points the search at a path under the server that the test expects to fail, while the
        // same view model stays in use.
        System.setProperty("news.base.url", server.baseUrl() + "/missing")
        try {
            viewModel.dispatch(QueryAction("rain"))
            // Waiting on "rain" means the earlier "vaccine" results cannot satisfy this wait. The
            // failed search must show the error flag with no results.
            val failed = live.await<SearchState> { it.query == "rain" && !it.isLoading }
            assertTrue(failed.hasError && failed.results.isEmpty())
        } finally {
            System.setProperty("news.base.url", server.baseUrl())
        }
    }

    @Test fun articleLoadedByIdThenFavouritedAndUnfavourited() = runBlocking {
        // Builds the favourites database on the Robolectric application the way the app does. The
        // FavoritesRepository on its DAO is also the local side of the NewsUseCase, so local.check
        // sees what the view models write.
        val builder = v_2(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "database")
        builder.n = "initial.db"
        val local = FavoritesRepository((builder.a() as AppDatabase).getFavoritesDao())
        val source = NewsUseCase(ArticleRepository(NetworkModule.client), local)
        // DetailViewModel loads the article by id; DetailViewModel2 changes its favourite state.
        // Both share the one NewsUseCase.
        val online = DetailViewModel(StoreDispatcher(source))
        online.handleMessage(LoadDetailRequest(7))
        val article = (online.lazyState.value as LiveData<*>).await<DetailState> { it.detail != null }.detail
        assertEquals(7, article.id)
        // A freshly loaded article 7 is expected not to be chosen.
        assertFalse(article.chosen)

        val saved = DetailViewModel2(DetailLocalFeature(source))
        // FavoriteRequest toggles. Sent with an unchosen article it saves it; sent with the chosen
        // one it removes it. Each time, isFavoriteChangedFlow carries the pair of id and new flag,
        // here 7 to true and then 7 to false.
        saved.sendMessage(FavoriteRequest(article))
        val favourite = saved.state.await<FavoriteDetailState> { it.detail?.chosen == true }
        assertTrue(local.check(7))
        assertEquals(7 to true, favourite.isFavoriteChangedFlow.value)

        saved.sendMessage(FavoriteRequest(favourite.detail))
        val removed = saved.state.await<FavoriteDetailState> { it.detail?.chosen == false }
        assertFalse(local.check(7))
        assertEquals(7 to false, removed.isFavoriteChangedFlow.value)

        // Deleted by its id, as the favourites list does: a success, not an error.
        saved.sendMessage(FavoriteRequest(removed.detail))
        // Waiting until the article is chosen again ensures a saved row exists for
        // DeleteRequest(7) to remove.
        saved.state.await<FavoriteDetailState> { it.detail?.chosen == true }
        saved.sendMessage(DeleteRequest(7))
        // A completed delete leaves detail null.
        val deleted = saved.state.await<FavoriteDetailState> { it.detail == null }
        assertFalse(local.check(7) || deleted.isError)
        assertEquals(7 to false, deleted.isFavoriteChangedFlow.value)
    }
}
