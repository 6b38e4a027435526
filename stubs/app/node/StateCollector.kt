// Stand-in for a library-internal interface (obfuscated build) with a suspending collect.
package app.node

interface StateCollector {
    suspend fun collect()
}
