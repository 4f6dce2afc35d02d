package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs collecting blocks in step with a lifecycle. */
object LifecycleCollectors {
    /**
     * Starts [block] in the owner's scope each time the owner is started. With [cancelOnStop] the
     * block is cancelled when the owner stops (and started again on the next start); without it the
     * first run goes on until the owner is destroyed.
     */
    @JvmStatic
    fun repeatWhenStarted(owner: LifecycleOwner, cancelOnStop: Boolean, block: suspend CoroutineScope.() -> Unit) {
        var job: Job? = null
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_START -> if (job?.isActive != true) {
                        job = owner.lifecycleScope.launch(block = block)
                    }
                    Lifecycle.Event.ON_STOP -> if (cancelOnStop) {
                        job?.cancel()
                        job = null
                    }
                    Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
                    else -> Unit
                }
            }
        })
    }
}
