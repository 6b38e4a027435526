package group.ftc.tkmedia

import android.Manifest
import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.Notification
import android.app.NotificationManager
import android.app.job.JobParameters
import android.os.Bundle
import android.os.Looper
import android.os.PersistableBundle
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import group.ftc.tkmedia.services.MyJobService3
import newsserver.NewsServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The app started by hand (README): the news server up, MainApp and MainActivity booted as Android
 * boots them, then the steps given in -Dsteps (comma-separated: tap:TEXT, type:TEXT, set:TEXT=VALUE,
 * back, job, notification) applied one by one; the screen is printed at start and after each step,
 * with the toasts, notifications and activities the app showed, posted or started. Its name keeps
 * it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val view get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    @Test fun run() {
        val server = NewsServer.startForApp()
        try {
            controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            settle()
            printStarted()
            println(view.dump())
            for (step in System.getProperty("steps", "").split(',').filter { it.isNotBlank() }) {
                val toasts = ShadowToast.shownToastCount()
                val posted = notifications.allNotifications.size
                var note: String? = null
                try {
                    when {
                        step == "back" -> activity.onBackPressed()
                        step == "job" -> note = runJob()
                        step == "notification" -> openNotification()
                        step.startsWith("tap:") -> view.tap(step.removePrefix("tap:"))
                        step.startsWith("type:") -> {
                            val field = LayoutNode.first(view.root) { it.kind == "TextField" } ?: throw IllegalArgumentException("no text field on the screen")
                            p0.b_2.call(field.onValueChange, step.removePrefix("type:"))
                        }
                        step.startsWith("set:") && '=' in step -> {
                            val (text, value) = step.removePrefix("set:").split('=', limit = 2)
                            view.input(text, when (view.find(text)?.valueTarget()?.value) {
                                is Boolean -> value.toBooleanStrict()
                                is Float -> value.toFloat()
                                else -> value
                            })
                        }
                        else -> throw IllegalArgumentException("unknown step (tap:TEXT, type:TEXT, set:TEXT=VALUE, back, job, notification)")
                    }
                } catch (e: IllegalArgumentException) {
                    println("> $step: ${e.message!!.lineSequence().first()}")
                    continue
                }
                settle()
                println("> $step")
                note?.let(::println)
                if (ShadowToast.shownToastCount() > toasts) println("(toast: ${ShadowToast.getTextOfLatestToast()})")
                notifications.allNotifications.drop(posted).forEach {
                    println("(notification on ${it.channelId}: ${it.extras.getCharSequence(Notification.EXTRA_TITLE)}" +
                        " / ${it.extras.getCharSequence(Notification.EXTRA_TEXT)})")
                }
                if (step == "job" && notifications.allNotifications.size == posted) println("(no notification posted)")
                printStarted()
                if (activity.isFinishing) println("(the activity has finished)")
                println(view.dump())
            }
        } finally {
            server.stop()
        }
    }

    /**
     * The job scheduler's part: with the app in the background and notifications allowed, starts
     * MyJobService3 for job 110402 and lets it run until it calls jobFinished.
     */
    private fun runJob(): String {
        val processes = shadowOf(app.getSystemService(ActivityManager::class.java))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        processes.setProcesses(listOf(RunningAppProcessInfo().apply { importance = RunningAppProcessInfo.IMPORTANCE_CACHED }))
        val service = Robolectric.buildService(MyJobService3::class.java).create().get()
        service.onStartJob(JobParameters(null, "", 110402, PersistableBundle(), Bundle(), null, 0, false, false, false, null, null, null))
        val finished = runCatching { awaitThat({ "" }) { shadowOf(service).isJobFinished } }.isSuccess
        processes.setProcesses(listOf(RunningAppProcessInfo().apply { importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND }))
        return if (finished) "(the job finished)" else "(the job did not finish)"
    }

    /**
     * A tap on the last posted notification in the shade: its intent (new task, clear top) ends the
     * activity and starts MainActivity again with it.
     */
    private fun openNotification() {
        val posted = notifications.allNotifications.lastOrNull() ?: throw IllegalArgumentException("no notification posted")
        val intent = shadowOf(posted.contentIntent).savedIntent
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Prints each activity the app asked Android to start (a permission request among them). */
    private fun printStarted() = generateSequence { shadowOf(activity).nextStartedActivity }.forEach { intent ->
        val extras = intent.extras?.let { b ->
            b.keySet().sorted().joinToString(", ", " {", "}") { "$it=" + b.get(it).let { v -> if (v is Array<*>) v.contentToString() else v } }
        }
        println("(started: ${intent.action}${intent.data?.let { " data=$it" } ?: ""}${extras ?: ""})")
    }

    /**
     * Lets the main looper run what is posted to it, network answers included, until the screen
     * stops changing: at least 1.2 s of looper time (past the search's 1 s wait, within the exit
     * toast's 2 s), then until it shows no progress and stays the same for three rounds; at most 5 s.
     */
    private fun settle() {
        val end = System.currentTimeMillis() + 5_000
        var last = ""
        var same = 0
        var rounds = 0
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
            val screen = view.dump()
            same = if (screen == last && "Progress" !in screen) same + 1 else 0
            last = screen
            if (++rounds >= 12 && same >= 3) return
        }
    }
}
