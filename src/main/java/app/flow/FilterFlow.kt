/*
 * Implements a collector whose behaviour is fixed by the constructor that set kind, with first,
 * second and third holding that mode's objects. In mode 0 a value goes downstream only when the
 * spec.k comparison against the result stored in state.i fails. In any other mode each value is
 * passed, with the context, the value from m6.d_2.l1 and an emitting lambda, to m6.d_2.u1.
 */
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow : FlowCollector<Any?> {
    /**
     * emit casts first, second and third by this value, so they must match the constructor that
     * set it.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?

    // Forwards a value only when its key is not equivalent to the previous key
    constructor(spec: b8.d_2, state: p7.u_2, collector: FlowCollector<Any?>) {
        this.kind = 0
        this.first = spec
        this.second = state
        this.third = collector
    }

    // Emits to the collector within the given context
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        this.kind = 1
        this.first = context
        // Computed once per instance, then passed to every m6.d_2.u1 call.
        this.second = m6.d_2.l1(context)
        val emitDownstream: suspend (Any?) -> Unit = { collector.emit(it) }
        this.third = emitDownstream
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val spec = this.first as b8.d_2
                val candidate = spec.j.invoke(value)
                val state = this.second as p7.u_2
                val prev = state.i
                // A prev identical to p7.i_2.l counts as unset, so the first value passes without
                // calling spec.k.
                if (prev === p7.i_2.l || !spec.k.invoke(prev, candidate)) {
                    // Stored before emitting, so the next comparison uses this candidate even if
                    // the downstream emit throws.
                    state.i = candidate
                    val next = this.third as FlowCollector<Any?>
                    next.emit(value)
                }
            }
            else -> {
                val context = this.first as CoroutineContext
                val block = this.third as suspend (Any?) -> Unit
                m6.d_2.u1(context, value, this.second, block)
            }
        }
    }
}
