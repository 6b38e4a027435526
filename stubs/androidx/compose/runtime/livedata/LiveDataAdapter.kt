// Stand-in for compose-runtime-livedata's observeAsState: a State holding the LiveData's value, fed
// by an observer while this place is composed.
@file:JvmName("LiveDataAdapterKt")

package androidx.compose.runtime.livedata

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> observeAsState(liveData: LiveData<T>, composer: Any?, changed: Int): State<T?> {
    val c = composer as ComposerImpl
    @Suppress("UNCHECKED_CAST")
    val state = c.remember { i0.h1_2(liveData.value) } as MutableState<T?>
    DisposableEffect(liveData, {
        val observer = Observer<T> { state.value = it }
        liveData.observeForever(observer)
        DisposableEffectResult { liveData.removeObserver(observer) }
    }, composer, 0)
    return state
}
