// Stand-in for a library-internal interface with a suspending collect.
package app.node

interface StateCollector {
    suspend fun collect()
}
