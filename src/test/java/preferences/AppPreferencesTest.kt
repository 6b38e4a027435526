/*
 * Saves settings and a raw data value with one AppPreferences, then reads them back through a
 * second instance on the same context. This shows that both are kept in shared preferences rather
 * than only in the object.
 */
package preferences

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.settings.Prefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {
    @Test
    fun savedPrefsAreReadByANewInstance() {
        val context = RuntimeEnvironment.getApplication()
        val first = AppPreferences(context)
        // Before any save, notifications are on and no ID is stored; -1 is the default passed in.
        assertEquals(true, first.get().notifyEnable)
        assertEquals(-1, first.dataPrefs.getInt("ID", -1))

        first.save(Prefs(false, 17, 2))
        first.dataPrefs.edit().putInt("ID", 42).apply()

        val second = AppPreferences(context)
        assertEquals(Prefs(false, 17, 2), second.get())
        assertEquals(false, second.settingsPrefs.getBoolean("notify_enable", true))
        assertEquals(42, second.dataPrefs.getInt("ID", -1))
    }
}
