/*
 * Drives FeatureViewModel over MainFeature with the real AppPreferences and checks both the state
 * and the stored preferences. The expected states show the clamping. Font size 25 becomes 19 and 3
 * becomes 11. Theme 7 yields 0, while 2 and 1 are kept.
 */
package app.feature

import android.os.Looper
import androidx.lifecycle.LiveData
import org.robolectric.RuntimeEnvironment
import app.settings.Prefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preferences.AppPreferences

/** Settings through FeatureViewModel: changed, clamped, saved and read back by a new store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsStoreTest {
    private val prefs = AppPreferences(RuntimeEnvironment.getApplication())

    @Suppress("UNCHECKED_CAST")
    private fun state(vm: FeatureViewModel): State {
        val live = vm.lazyState.value as LiveData<State>
        // Observing and then idling the main looper lets queued updates reach the value before it
        // is read.
        live.observeForever {}
        shadowOf(Looper.getMainLooper()).idle()
        return live.value!!
    }

    @Test fun changesAreClampedSavedAndReadBackAtStart() {
        val vm = FeatureViewModel(MainFeature(prefs, State(15, 0, null, true)))
        vm.dispatch(ChangeTheme(2))
        vm.dispatch(ChangeFontSize(25))
        vm.dispatch(ChangeNotifyEnable(false))
        assertEquals(State(19, 2, null, false), state(vm))
        vm.dispatch(ChangeFontSize(3))
        vm.dispatch(ChangeTheme(7))
        assertEquals(State(11, 0, null, false), state(vm))
        vm.dispatch(ChangeFontSize(17))
        vm.dispatch(ChangeTheme(1))
        // Idling here lets the last two changes be written before a fresh AppPreferences reads the
        // file back.
        shadowOf(Looper.getMainLooper()).idle()
        // The file also holds notify_enable as false, from the third dispatch.
        assertEquals(Prefs(false, 17, 1), AppPreferences(RuntimeEnvironment.getApplication()).get())
        // A new store starts from the defaults and reads the saved font size and theme.
        assertEquals(State(17, 1, null, true), state(FeatureViewModel(MainFeature(prefs, State(15, 0, null, true)))))
    }
}
