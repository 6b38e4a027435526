// Stand-in for Compose foundation's MutatePriority (Compose is not to be had): the priority of a
// scroll; only Default is named by the code.
package androidx.compose.foundation

enum class MutatePriority { Default }
