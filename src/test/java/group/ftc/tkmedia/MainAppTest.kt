/*
 * Uses the application that Robolectric starts, since no other is configured here. Koin must
 * resolve each of the eight view models. Exactly one job must be pending, with id 110402 and an
 * interval of 8 × 3600 × 1000 = 28,800,000 ms, that is eight hours. The notification channel
 * "104020" must exist.
 */
package group.ftc.tkmedia

import android.app.NotificationManager
import android.app.job.JobScheduler
import app.catalog.state.CatalogNewsViewModel
import app.catalog.state.CatalogViewModel
import app.detail.DetailViewModel
import app.detail.DetailViewModel2
import app.feature.FeatureViewModel
import app.feed2.FavoritesListViewModel
import app.feed2.MainListViewModel
import app.search.SearchViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app booted as Android starts it: Koin with the three modules, the job and its channel. */
@RunWith(RobolectricTestRunner::class)
class MainAppTest {
    @Test fun bootResolvesEveryViewModelAndSchedulesTheJob() {
        val app = RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        listOf(SearchViewModel::class, CatalogNewsViewModel::class, CatalogViewModel::class, DetailViewModel::class,
            DetailViewModel2::class, FavoritesListViewModel::class, MainListViewModel::class, FeatureViewModel::class)
            .forEach { assertNotNull(koin.get<Any>(it)) }

        val job = app.getSystemService(JobScheduler::class.java)!!.allPendingJobs.single()
        assertEquals(110402, job.id)
        assertEquals(8 * 3600 * 1000L, job.intervalMillis)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("104020"))
    }
}
