/*
 * Calls w.f0.h with the held controller and 1 each time run is invoked.
 */
package app.feed2

class ForceRefreshRetryTask(private val controller: w.f0) {
    suspend fun run() {
        w.f0.h(controller, 1)
    }
}
