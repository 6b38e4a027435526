package group.ftc.tkmedia

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Lets the main looper (and its clock, 100 ms a round: the search's wait) run until done holds, while
 * network answers arrive on their own threads; after 10 s fails with what().
 */
fun awaitThat(what: () -> String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        check(System.currentTimeMillis() < end, what)
        Thread.sleep(10)
    }
}
