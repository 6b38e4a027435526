/*
 * Starts MainActivity with Robolectric against a NewsServer shared by the class. The tests check
 * which bottom-bar item is selected and the notification permission request. They check that
 * settings changes reach FeatureViewModel's state, the stored preferences and the applied theme.
 * They also check that a "detail_id" extra opens that article, and the exit on a second back
 * press.
 */
package group.ftc.tkmedia

import android.Manifest
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import app.feature.FeatureViewModel
import app.feature.State
import newsserver.NewsServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import preferences.AppPreferences

/** MainActivity as Android starts it (MainApp, then the activity), against the news server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private lateinit var server: NewsServer
        @BeforeClass @JvmStatic fun start() { server = NewsServer.startForApp() }
        @AfterClass @JvmStatic fun stop() = server.stop()
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val view get() = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView

    private fun settle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * The search stops at each NavigationBarItem node, so a label found under it belongs to that
     * item alone. selected uses single, so a label shown in two items fails the test.
     */
    private fun barItems(n: LayoutNode = view.root): List<LayoutNode> =
        if (n.kind == "NavigationBarItem") listOf(n) else n.children.flatMap { barItems(it) }
    private fun selected(label: String) = barItems().single { it.find(label) != null }.selected

    @Test fun opensOnTheMainListWithTheBarAndAsksForNotifications() {
        settle()
        assertEquals(true, selected("News"))
        assertEquals(false, selected("Settings"))
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in shadowOf(activity).lastRequestedPermission.requestedPermissions)
    }

    @Test fun barItemOpensSettingsWhoseChangesReachTheStateAndPreferences() {
        settle()
        view.tap("Settings")
        settle()
        assertEquals(true, selected("Settings"))
        assertEquals(false, selected("News"))

        // From the expected state, choosing Dark stores theme 2 and the slider value 19f becomes
        // font size 19.
        view.input("Notifications", false)
        view.tap("Dark")
        view.input("Font size", 19f)
        settle()
        val state = (activity.`viewModel$delegate`.value as FeatureViewModel).feature.store.readonlyState.value as State
        assertEquals(State(19, 2, null, false), state)
        val prefs = AppPreferences(activity).get()
        assertEquals(listOf(false, 19, 2), listOf(prefs.notifyEnable, prefs.fontSize, prefs.theme))
        // The dump shows the theme and body text size that are applied to the screen.
        assertTrue(view.dump().contains("MaterialTheme value=dark, body 19.0sp"))

        // Back from Settings returns to the News item instead of closing the activity.
        activity.onBackPressed()
        settle()
        assertEquals(true, selected("News"))
        assertFalse(activity.isFinishing)
    }

    @Test fun startedFromANotificationOpensItsArticle() {
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("detail_id", 7)
        val opened = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val screen = opened.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        // The screen must show a TopAppBar together with the title of news 7.
        awaitThat({ screen.dump() }) { screen.dump().let { "TopAppBar" in it && "Forecasters advise on heavy rain in the mountains" in it } }
    }

    @Test fun backTwiceWithinTwoSecondsOnTheMainListLeaves() {
        settle()
        activity.onBackPressed()
        assertEquals(activity.getString(R.string.exit), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // Two seconds pass, so the next press counts as a first press again and shows a second
        // toast.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        activity.onBackPressed()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(activity.isFinishing)
        // This press comes right after the previous toast, so the activity finishes.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
