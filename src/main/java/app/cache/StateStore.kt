package app.cache

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StateStore<S>(initial: S) {
    private val state: MutableStateFlow<S> = MutableStateFlow(initial)
    val readonlyState: MutableStateFlow<S> = this.state
    private val mutex = Mutex()

    /**
     * The transform runs under the mutex, and Mutex is not reentrant, so it must not call back
     * into this store.
     */
    suspend fun <R> withTransaction(transform: (S) -> R): R = mutex.withLock {
        transform(state.value)
    }

    suspend fun updateTransaction(
        block: (S) -> S,
    ) {
        mutex.withLock {
            // Read and write share one lock.
            state.value = block(state.value)
        }
    }
}
