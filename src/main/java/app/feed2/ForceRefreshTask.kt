/*
 * Passes its controller and 1 to w.f0.h whenever run is called.
 */
package app.feed2

class ForceRefreshTask(private val controller: w.f0) {
    suspend fun run() {
        w.f0.h(controller, 1)
    }
}
