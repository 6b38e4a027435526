/*
 * Calls w.f0.h with the held controller and 0 each time run is invoked.
 */
package app.feed2

class SoftRefreshRetryTask(private val controller: w.f0) {
    suspend fun run() {
        w.f0.h(controller, 0)
    }
}
