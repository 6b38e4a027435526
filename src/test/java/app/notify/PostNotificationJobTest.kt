/*
 * Runs MyJobService3 through onStartJob, each test with its own NewsServer, POST_NOTIFICATIONS
 * granted, and the app's process marked as cached. The first run posts one notification on channel
 * "104020". Its content intent carries a detail_id equal to the "ID" stored in the data
 * preferences. A second run with the same newest news adds nothing. Once the server holds a newer
 * item, id 121, a third run posts a second notification that opens that item, while the first
 * stays shown.
 */
package app.notify

import android.Manifest
import android.app.ActivityManager
import android.app.NotificationManager
import android.app.job.JobParameters
import android.os.Bundle
import android.os.PersistableBundle
import group.ftc.tkmedia.awaitThat
import group.ftc.tkmedia.services.MyJobService3
import newsserver.NewsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

/** The periodic job against the news server, the app in the background. */
@RunWith(RobolectricTestRunner::class)
class PostNotificationJobTest {
    private lateinit var server: NewsServer
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before fun start() {
        server = NewsServer.startForApp()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The single process listed has cached importance, which puts the app in the background
        // while the job runs.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo().apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
    }

    @After fun stop() = server.stop()

    private fun runJob(): MyJobService3 {
        val service = Robolectric.buildService(MyJobService3::class.java).create().get()
        // Job id 110402 is the id MainAppTest expects for the scheduled job.
        val params = JobParameters(null, "", 110402, PersistableBundle(), Bundle(), null, 0, false, false, false, null, null, null)
        // true means the work goes on asynchronously, so the helper then waits for jobFinished.
        assertTrue(service.onStartJob(params))
        awaitThat({ "the job did not finish" }) { shadowOf(service).isJobFinished }
        return service
    }

    @Test fun postsTheNewestNewsOnceAndSavesItsId() {
        val service = runJob()
        val posted = notifications.allNotifications.single()
        assertEquals("104020", posted.channelId)
        val id = shadowOf(posted.contentIntent).savedIntent.getIntExtra("detail_id", -1)
        assertEquals(id, service.repoPrefs.dataPrefs.getInt("ID", -1))
        assertTrue(id > 0)

        runJob()
        // The stored ID already matches the newest news, so the count stays at one.
        assertEquals(1, notifications.allNotifications.size)

        // A newer news while the first notification is still shown: its own notification opens it.
        val data = Files.createTempFile("newer", ".json")
        Files.writeString(data, """{"themes": [], "news": [{"id": 121, "title": "Newer", "text": "Newer text", "date": "2026-01-01 00:00"}]}""")
        server.stop()
        // Reassigning the field makes @After stop the replacement server rather than the old one.
        server = NewsServer.startForApp(data)
        runJob()
        assertEquals(setOf(id, 121), notifications.allNotifications.map { shadowOf(it.contentIntent).savedIntent.getIntExtra("detail_id", -1) }.toSet())
    }
}
