/*
 * Exercises the feed and favourites-list view models against a NewsServer shared by the class and
 * the Room favourites DAO. The feed's first page holds ids 120 down to 21, 100 items, newest
 * first. The next page adds 20 down to 1 after them, and a further empty page changes nothing. A
 * failing first load shows the error state, and retry then loads the 100 items. The favourites
 * list starts empty and shows an article once it has been saved through FavoriteSaveLoader.
 */
package app.feed2

import androidx.room.v_2
import app.detail.DetailModel
import app.news.FavoriteSaveLoader
import group.ftc.tkmedia.awaitThat
import group.ftc.tkmedia.core.room.AppDatabase
import kotlinx.coroutines.runBlocking
import news.FavoritesRepository
import androidx.lifecycle.LiveData
import app.feature.NewsClick
import app.news2.NewsRepository
import network.NetworkModule
import news2.FavoritesStore
import news2.NewsService
import newsserver.NewsServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The news feed through its view model against the news server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedStoreTest {
    companion object {
        private lateinit var server: NewsServer

        @BeforeClass @JvmStatic fun start() { server = NewsServer.startForApp() }

        @AfterClass @JvmStatic fun stop() = server.stop()

        /** Lets the main looper run until the observed state meets the condition. */
        fun <T> LiveData<T>.await(condition: (T) -> Boolean): T {
            observeForever {}
            // value!! below cannot fail, because the condition only passes on a non-null value.
            awaitThat({ "state stayed $value" }) { value?.let(condition) == true }
            return value!!
        }
    }

    // The database as DataModuleKt builds it.
    private val dao = (v_2(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "database").apply { n = "initial.db" }.a() as AppDatabase).getFavoritesDao()

    /**
     * Each call builds a new view model over the same DAO. The tests wait for its first page
     * without dispatching a load, so the feed is expected to load on creation.
     */
    private fun feed() = MainListViewModel(MainListFeature(NewsRepository(NewsService(NetworkModule.client), FavoritesStore(dao))))

    @Suppress("UNCHECKED_CAST")
    private val MainListViewModel.state get() = uiState.value as LiveData<NewsState>

    private fun ids(state: NewsState) = (state.news as List<NewsClick>).map { it.id }

    @Test fun firstPageThenNextPagesMergeAfterTheShownItemsWithoutDuplicates() {
        val vm = feed()
        assertEquals((120 downTo 21).toList(), ids(vm.state.await { !it.isLoading && it.news.isNotEmpty() }))
        // Opening an item cancels a running load, which must not leave the loading flag behind.
        vm.dispatch(ListLoadMore.INSTANCE)
        vm.dispatch(RefreshAction.INSTANCE)
        vm.dispatch(ListLoadMore.INSTANCE)
        // After the load-more, refresh, load-more sequence, the list must be exactly 120 down to 1
        // on page 1, with nothing repeated.
        assertEquals((120 downTo 1).toList(), ids(vm.state.await { !it.isLoading && it.currentPage == 1 }))
        // The end of the feed: an empty page keeps the list and shows no error.
        vm.dispatch(ListLoadMore.INSTANCE)
        val end = vm.state.await { !it.isLoading }
        assertEquals((120 downTo 1).toList(), ids(end))
        assertTrue(!end.isError && end.currentPage == 1)
        val again = vm.state.value!!.news[0] as NewsClick
        // Merging a page 2 that repeats the first shown item (id 120) and adds id 0 keeps one copy
        // of 120 and appends 0, giving 121 ids.
        vm.dispatch(MergeList(listOf(again, NewsClick(0, "t", "x", "d", "u")), false, 2))
        assertEquals((120 downTo 0).toList(), ids(vm.state.await { it.currentPage == 2 }))
    }

    @Test fun failedLoadShowsTheRetryStateAndRetryLoads() {
        // An address the test expects to be unreachable, so the first load fails.
        System.setProperty("news.base.url", "http://127.0.0.1:1")
        val vm = feed()
        val failed = vm.state.await { !it.isLoading && it.isError }
        assertTrue(failed.news.isEmpty())
        System.setProperty("news.base.url", server.baseUrl())
        vm.dispatch(RetryAction.INSTANCE)
        // 100 is the size of the first page, the same as ids 120 down to 21.
        assertEquals(100, vm.state.await { !it.isLoading && !it.isError }.news.size)
    }

    @Test fun favouritesListTheSavedArticles() {
        val vm = FavoritesListViewModel(FavoritesListFeature(NewsRepository(NewsService(NetworkModule.client), FavoritesStore(dao))))
        @Suppress("UNCHECKED_CAST") val state = vm.uiState.value as LiveData<FavoritesListState>
        vm.dispatch(LoadAction.INSTANCE)
        // With nothing saved yet, the loaded list is empty.
        assertTrue(state.await { !it.isLoading }.isEmpty)
        // Saves article 7 directly through FavoritesRepository on the same DAO. The list then
        // shows it as a NewsClick whose text has lost its paragraph tags ("<p>Text</p>" becomes
        // "Text") and whose last field is the image URL.
        runBlocking { FavoriteSaveLoader(DetailModel(7, "Title", "<p>Text</p>", "A", "01.02.2024", "http://x/7", "http://x/7.jpg", false), FavoritesRepository(dao)).load() }
        vm.dispatch(LoadAction.INSTANCE)
        assertEquals(listOf(NewsClick(7, "Title", "Text", "01.02.2024", "http://x/7.jpg")), state.await { it.news.isNotEmpty() }.news)
    }
}
