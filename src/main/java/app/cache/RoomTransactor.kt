package app.cache

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RoomTransactor(initial: Any?) {
    private val state: MutableStateFlow<Any?> = MutableStateFlow(initial)
    val readonlyState: MutableStateFlow<Any?> = this.state
    private val mutex = Mutex()

    /**
     * The transform runs under the mutex, and Mutex is not reentrant, so it must not call back
     * into this transactor.
     */
    suspend fun withTransaction(transform: (Any?) -> Any?): Any? = mutex.withLock {
        transform(state.value)
    }

    suspend fun updateTransaction(
        block: (Any?) -> Any?,
    ) {
        mutex.withLock {
            // Read and write share one lock.
            state.value = block(state.value)
        }
    }
}
