// Stand-in for Compose's effect and state functions (EffectsKt, SnapshotStateKt, CompositionLocalKt
// under one file): effects are remembered values that start when composed and end when their place
// is no longer composed or their key changes.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class LaunchedEffectImpl(val key: Any?, val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

private class DisposableEffectImpl(val key: Any?, val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope())
    }

    override fun onForgotten() {
        result?.dispose()
    }
}

/** Runs block as a coroutine on the main thread from this composition on; restarted when key changes. */
fun LaunchedEffect(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Any?, changed: Int) {
    val c = composer as ComposerImpl
    val old = c.rememberedValue()
    if (old is LaunchedEffectImpl && old.key == key) return
    c.updateRememberedValue(LaunchedEffectImpl(key, block))
}

/** Runs effect once composed; its result's dispose runs when it leaves or key changes. */
fun DisposableEffect(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Any?, changed: Int) {
    val c = composer as ComposerImpl
    val old = c.rememberedValue()
    if (old is DisposableEffectImpl && old.key == key) return
    c.updateRememberedValue(DisposableEffectImpl(key, effect))
}

fun <T> mutableStateOf(value: T): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return i0.h1_2(value) as MutableState<T>
}

/** A State fed by the flow while this place is composed. */
fun <T> collectAsState(flow: Flow<T>, initial: T, composer: Any?, changed: Int): State<T> {
    val c = composer as ComposerImpl
    @Suppress("UNCHECKED_CAST")
    val state = c.remember { i0.h1_2(initial) } as MutableState<T>
    LaunchedEffect(flow, { flow.collect { state.value = it } }, composer, 0)
    return state
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Any?, changed: Int): State<T> =
    collectAsState(flow, flow.value, composer, changed)

/** A scope on the main thread, remembered at this place. */
fun rememberCoroutineScope(composer: Any?): CoroutineScope =
    (composer as ComposerImpl).remember { CoroutineScope(SupervisorJob() + Dispatchers.Main) } as CoroutineScope

/** Runs content with these locals provided. */
fun CompositionLocalProvider(values: Array<i0.k1_2>, content: Any, composer: Any?, changed: Int) {
    val c = composer as ComposerImpl
    c.startProviders(values.associate { it.local as Any to it.value }.toMutableMap())
    try {
        p0.b_2.call(content, composer, 0)
    } finally {
        c.endProviders()
    }
}
