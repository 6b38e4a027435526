// Stand-in for activity-compose's BackHandler: while composed (and enabled), the activity's back
// press runs onBack; the handler composed last wins.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver

private class BackHandlerEntry(val activity: f.m) : RememberObserver {
    var onBack: () -> Unit = {}
    var enabled = true
    private val handler: () -> Boolean = { if (enabled) onBack(); enabled }

    override fun onRemembered() {
        activity.addBackHandler(handler)
    }

    override fun onForgotten() {
        activity.removeBackHandler(handler)
    }
}

fun BackHandler(enabled: Boolean, onBack: () -> Unit, composer: Any?, changed: Int) {
    val c = composer as ComposerImpl
    val activity = c.consume(androidx.compose.ui.platform.m0_2.b) as f.m
    val entry = c.remember { BackHandlerEntry(activity) } as BackHandlerEntry
    entry.onBack = onBack
    entry.enabled = enabled
}
