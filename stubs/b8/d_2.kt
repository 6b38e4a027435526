// Stand-in for kotlinx.coroutines' distinctUntilChanged flow (DistinctFlowImpl): j picks the key,
// k tells two keys equivalent.
package b8

class d_2(@JvmField val j: (Any?) -> Any?, @JvmField val k: (Any?, Any?) -> Boolean)
