package group.ftc.tkmedia

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import newsserver.NewsServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The app started by hand (README): the news server up, MainApp and MainActivity booted as Android
 * boots them, then the steps given in -Dsteps (comma-separated: tap:TEXT, type:TEXT, back) applied
 * one by one; the screen is printed at start and after each step. Its name keeps it out of the
 * test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test fun run() {
        val server = NewsServer.startForApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            settle()
            println(view.dump())
            for (step in System.getProperty("steps", "").split(',').filter { it.isNotBlank() }) {
                val toasts = ShadowToast.shownToastCount()
                try {
                    when {
                        step == "back" -> activity.onBackPressed()
                        step.startsWith("tap:") -> view.tap(step.removePrefix("tap:"))
                        step.startsWith("type:") -> {
                            val field = textField(view.root) ?: throw IllegalArgumentException("no text field on the screen")
                            p0.b_2.call(field.onValueChange, step.removePrefix("type:"))
                        }
                        else -> throw IllegalArgumentException("unknown step (tap:TEXT, type:TEXT, back)")
                    }
                } catch (e: IllegalArgumentException) {
                    println("> $step: ${e.message!!.lineSequence().first()}")
                    continue
                }
                settle()
                println("> $step")
                if (ShadowToast.shownToastCount() > toasts) println("(toast: ${ShadowToast.getTextOfLatestToast()})")
                if (activity.isFinishing) println("(the activity has finished)")
                println(view.dump())
            }
        } finally {
            server.stop()
        }
    }

    private fun textField(node: LayoutNode): LayoutNode? =
        if (node.kind == "TextField") node else node.children.firstNotNullOfOrNull { textField(it) }

    /**
     * Lets the main looper run what is posted to it, network answers included: 1.2 s of looper time
     * (past the search's 1 s wait, within the exit toast's 2 s).
     */
    private fun settle() = repeat(12) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(25)
    }
}
