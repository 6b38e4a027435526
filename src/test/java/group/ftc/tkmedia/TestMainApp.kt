package group.ftc.tkmedia

import org.koin.core.context.stopKoin

/**
 * Robolectric boots this in place of MainApp (its Test-prefixed name): one JVM creates the app for
 * every test, and Koin may be started once at a time, so the last test's Koin is stopped first.
 */
class TestMainApp : MainApp() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
