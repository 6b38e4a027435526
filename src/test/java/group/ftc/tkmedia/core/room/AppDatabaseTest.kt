/*
 * Checks favourites against the Room database that the data module builds. An article saved
 * through FavoriteSaveLoader is found by the repository, read back through the use case and listed
 * by FavoritesStore, then deleted from each of them. A database opened again in a new Koin still
 * holds the saved row.
 */
package group.ftc.tkmedia.core.room

import app.data.Resource
import app.detail.DetailModel
import app.feature.NewsClick
import app.news.FavoriteSaveLoader
import app.result.getOrNull
import group.ftc.tkmedia.core.di.DataModuleKt
import kotlinx.coroutines.runBlocking
import network.NetworkClient
import news.ArticleRepository
import news.FavoritesRepository
import news.NewsUseCase
import news2.FavoritesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    // Built by DataModuleKt's definition, each time in a new Koin, as each start of the app does.
    private fun open(): AppDatabase {
        // Koin may be started only once at a time, so any running instance is stopped before a new
        // one builds the database.
        stopKoin()
        startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(DataModuleKt.getDataModule().module) }
        return GlobalContext.get().get()
    }

    private val article = DetailModel(7, "Title", "<p>Text</p>", "Announce", "01.02.2024", "http://x/7", "http://x/7.jpg", false)

    @Test
    fun savedArticleIsReadListedAndDeleted() = runBlocking {
        val dao = open().getFavoritesDao()
        val local = FavoritesRepository(dao)
        val useCase = NewsUseCase(ArticleRepository(NetworkClient()), local)
        assertTrue(FavoriteSaveLoader(article, local).load() is Resource.Success)
        // Saving the same article a second time must still succeed.
        assertTrue(FavoriteSaveLoader(article, local).load() is Resource.Success)
        assertTrue(local.check(7))
        assertEquals(DetailModel.copyWithChosen(article, true), useCase.refresh(7).getOrNull())
        // The list entry drops the announce and strips the HTML, so "<p>Text</p>" is listed as
        // "Text".
        assertEquals(listOf(NewsClick(7, "Title", "Text", "01.02.2024", "http://x/7.jpg")), FavoritesStore(dao).loadFavorites().getOrNull())

        assertTrue(useCase.deleteFavorite(7) is Resource.Success)
        assertFalse(local.check(7))
        // After deletion, reading gives Empty rather than Error.
        assertTrue(useCase.readFavorite(7) is Resource.Empty)
        assertTrue(FavoritesStore(dao).loadFavorites() is Resource.Empty)
    }

    @Test
    fun reopenedDatabaseKeepsItsRows() = runBlocking {
        // Each open() builds a fresh database object, so finding id 7 through the second one shows
        // that the row reached the file.
        FavoriteSaveLoader(article, FavoritesRepository(open().getFavoritesDao())).load()
        assertTrue(FavoritesRepository(open().getFavoritesDao()).check(7))
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("database").exists())
    }
}
