// Stand-in for foundation's detectTapGestures: no pointer events reach the stand-in, so it waits
// for none and returns.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend Any.(Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {
}
