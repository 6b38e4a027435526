// Stand-in: ScrollPriority is the code's other name for androidx.compose.foundation.MutatePriority.
package app.gesture

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
