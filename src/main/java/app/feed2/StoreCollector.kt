/*
 * Passes the input to y7.v_2.M together with a handler built from the scope and the store.
 */
package app.feed2

class StoreCollector(
    private val scope: p7.u_2,
    private val store: i0.h1_2,
) {
    suspend fun collect(input: j1.a0_2) {
        y7.v_2.M(input, q.v_2(null, Collector(1, scope), Collector(0, scope), Empty, q.b0_2(scope, 12, store)))
    }
}
