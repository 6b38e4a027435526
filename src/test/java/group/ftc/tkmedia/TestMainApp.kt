package group.ftc.tkmedia

import java.lang.reflect.Method
import org.koin.core.context.stopKoin
import org.robolectric.TestLifecycleApplication

/**
 * Robolectric boots this in place of MainApp (its Test-prefixed name): one JVM creates the app for
 * every test, and Koin may be started once at a time, so Koin is stopped after each test.
 */
class TestMainApp : MainApp(), TestLifecycleApplication {
    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        stopKoin()
    }
}
