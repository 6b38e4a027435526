// Stand-in for Compose foundation's ScrollScope (Compose is not to be had): the receiver of a
// scroll block; no member of it is called.
package androidx.compose.foundation.gestures

interface ScrollScope
