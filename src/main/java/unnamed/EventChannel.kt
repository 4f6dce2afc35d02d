package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * One-off events from a presenter to its screen, sent from any thread. Each event is delivered
 * once, in order, on the main thread; events sent before the screen observes wait for it.
 */
class EventChannel<T> {
    private val channel = Channel<T>(Channel.UNLIMITED)

    fun send(event: T) {
        channel.trySend(event)
    }

    /** Delivers the events to onEvent until owner is destroyed. */
    fun observe(owner: LifecycleOwner, onEvent: (T) -> Unit) {
        owner.lifecycleScope.launch {
            for (event in channel) onEvent(event)
        }
    }
}
