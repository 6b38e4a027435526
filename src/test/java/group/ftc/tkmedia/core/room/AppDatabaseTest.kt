package group.ftc.tkmedia.core.room

import android.app.Application
import androidx.room.v_2
import group.ftc.tkmedia.features.detail.data.DetailDbModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    // Built as DataModuleKt builds it.
    private fun open(): AppDatabase {
        val builder = v_2(RuntimeEnvironment.getApplication())
        builder.n = "initial.db"
        return builder.a() as AppDatabase
    }

    private val row = DetailDbModel(7, "Title", "<p>Text</p>", "Announce", "01.02.2024", "http://x/7", "http://x/7.jpg")

    @Test
    fun savedArticleIsReadListedAndDeleted() = runBlocking {
        val dao = open().getFavoritesDao()
        dao.insert(row)
        dao.insert(row.copy(title = "Title 2"))
        assertTrue(dao.exists(7))
        assertEquals(row.copy(title = "Title 2"), dao.getById(7))
        assertEquals(listOf(row.copy(title = "Title 2")), dao.getAll())
        dao.deleteById(7)
        assertFalse(dao.exists(7))
        assertNull(dao.getById(7))
    }

    @Test
    fun reopenedDatabaseKeepsItsRows() = runBlocking {
        open().getFavoritesDao().insert(row)
        assertEquals(listOf(row), open().getFavoritesDao().getAll())
    }
}
