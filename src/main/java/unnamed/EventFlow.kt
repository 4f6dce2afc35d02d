package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A stream of one-time events: post hands the value to every collector that is collecting at that
 * moment. Posting never suspends; a collector that falls more than 64 events behind loses the
 * oldest ones.
 */
class EventFlow<T> {
    private val flow = MutableSharedFlow<T>(extraBufferCapacity = 64, onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    fun post(value: T) {
        flow.tryEmit(value)
    }

    /** Suspends until the collecting coroutine is cancelled. */
    suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
}
