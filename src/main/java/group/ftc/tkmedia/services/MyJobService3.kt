/*
 * Runs PostNotificationJob each time the system starts this job, on a main-dispatcher scope the
 * service owns. onStopJob cancels whatever that scope is running. The injected repository, the
 * preferences and the notification manager are public fields, and the service itself is passed to
 * the job.
 */
package group.ftc.tkmedia.services

import android.app.NotificationManager
import android.app.job.JobParameters
import android.app.job.JobService
import app.notify.PostNotificationJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import notify.NotifyRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import preferences.AppPreferences

/**
 * The periodic job 110402 (scheduled by MainApp): each start runs PostNotificationJob, which calls
 * jobFinished itself.
 */
class MyJobService3 : JobService(), KoinComponent {
    val newsHolder: NotifyRepository by inject()
    val repoPrefs: AppPreferences by inject()
    /**
     * Fetched on first use, once the service has a context attached.
     */
    val notificationManager: NotificationManager by lazy { getSystemService(NOTIFICATION_SERVICE) as NotificationManager }
    private val scope = CoroutineScope(Dispatchers.Main)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch { PostNotificationJob(this@MyJobService3, params)(this) }
        // true tells the system that work continues after return, so it holds the job until
        // jobFinished.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        scope.coroutineContext.cancelChildren()
        // false asks the system not to retry this stopped run.
        return false
    }
}
