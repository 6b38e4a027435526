/*
 * Runs as the coroutine body of a job service run. It fetches the news list on the IO dispatcher
 * and takes its first entry. If notification permission is granted and notify_enable is on, it
 * compares that entry's id with the one stored under ID. When the id is new and the first running
 * process is not in the foreground, it posts a notification that opens MainActivity and saves the
 * id. It ends by finishing the job without reschedule.
 */
package app.notify

import android.Manifest
import android.app.ActivityManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import group.ftc.tkmedia.MainActivity
import group.ftc.tkmedia.R
import group.ftc.tkmedia.services.MyJobService3
import java.util.Calendar
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.feature.NewsClick
import app.result.Success

class PostNotificationJob(
    @JvmField val service: MyJobService3,
    @JvmField val params: JobParameters
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Awaited at once, so the fetch runs in its own scope on the IO dispatcher while this
        // coroutine waits.
        val outcome = CoroutineScope(Dispatchers.IO).async { service.newsHolder.news.fetchNewsList() }.await()

        // A non-Success result or an empty list gives null, which skips straight to finishing the
        // job.
        val firstNews = if (outcome is Success<*>) (outcome.data as List<*>).getOrNull(0) as NewsClick? else null
        val notificationAllowed = ContextCompat.checkSelfPermission(service, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        if (notificationAllowed && firstNews != null) {
            // Stays true when the key is absent or when reading the preferences throws.
            var notifyEnabled = true
            try {
                notifyEnabled = service.repoPrefs.settingsPrefs.getBoolean("notify_enable", true)
            } catch (e: Exception) {}

            if (notifyEnabled) {
                val newId = firstNews.id
                var storedId: Int? = null
                try {
                    // Reads -1 when nothing was saved; storedId stays null only if the read
                    // throws, and then the news counts as new.
                    storedId = service.repoPrefs.dataPrefs.getInt("ID", -1)
                } catch (e: Exception) {}
                // Only announce news whose id differs from the last announced one
                val isNewNews = if (storedId != null) {
                    var currentId: Int? = null
                    try {
                        // A failed read leaves currentId null, which never equals an Int id; for
                        // example, stored 42 and a first news id of 42 means nothing is posted or
                        // saved.
                        currentId = service.repoPrefs.dataPrefs.getInt("ID", -1)
                    } catch (e: Exception) {}
                    newId != currentId
                } else {
                    true
                }

                if (isNewNews) {
                    var isForeground = false
                    try {
                        val activityManager = service.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                        val runningTasks = activityManager.runningAppProcesses
                        // Only the first process entry is checked; any exception, such as a null
                        // list, leaves isForeground false.
                        if (runningTasks.size > 0 && runningTasks[0].importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            isForeground = true
                        }
                    } catch (e: Exception) {}

                    if (!isForeground) {
                        val notifyId = firstNews.id
                        val title: CharSequence? = firstNews.title
                        val content: CharSequence? = firstNews.txt

                        // A null text skips posting, yet the id is still saved below, so this news
                        // is not announced later.
                        if (content != null) {
                            if (ContextCompat.checkSelfPermission(service, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                                val intent = Intent(service, MainActivity::class.java)
                                intent.putExtra("detail_id", notifyId)
                                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                                // The news id is the request code, so different news get separate
                                // PendingIntents carrying their own detail_id.
                                val pendingIntent = PendingIntent.getActivity(service, notifyId, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
                                val notification = NotificationCompat.Builder(service, "104020")
                                    .setSmallIcon(R.drawable.ic_launcher_foreground)
                                    .setContentTitle(title)
                                    .setContentText(content)
                                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                                    .setDefaults(NotificationCompat.DEFAULT_VIBRATE)
                                    .setContentIntent(pendingIntent)
                                    .setAutoCancel(true)
                                    .build()

                                val time = Calendar.getInstance().time.time
                                // Seeded from the current time in milliseconds, so each post gets
                                // its own notification id instead of replacing the previous one,
                                // barring a collision.
                                val id = Random(time).nextInt()
                                service.notificationManager.notify(id, notification)
                            }
                        }
                        val editor = service.repoPrefs.dataPrefs.edit()
                        editor.putInt("ID", firstNews.id)
                        editor.apply()
                    }
                }
            }
        }
        // Reschedule false tells the scheduler not to retry this run.
        service.jobFinished(params, false)
    }
}
