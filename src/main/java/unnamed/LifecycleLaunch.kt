package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs block each time the owner is started (repeatOnStarted) or created, and cancels it when the
 * owner stops (or is destroyed), so a collector lives only while its screen shows.
 */
fun LifecycleOwner.launchAndRepeatWithViewLifecycle(
    repeatOnStarted: Boolean = false,
    block: suspend CoroutineScope.() -> Unit
) {
    val startEvent = if (repeatOnStarted) Lifecycle.Event.ON_START else Lifecycle.Event.ON_CREATE
    val stopEvent = if (repeatOnStarted) Lifecycle.Event.ON_STOP else Lifecycle.Event.ON_DESTROY
    var job: Job? = null
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        when (event) {
            startEvent -> {
                job?.cancel()
                job = lifecycleScope.launch(block = block)
            }
            stopEvent -> {
                job?.cancel()
                job = null
            }
            else -> Unit
        }
    })
}

/** Entry point for screens that launch a lifecycle-bound collector by owner. */
object LifecycleLaunch {
    /** Same as [launchAndRepeatWithViewLifecycle] on [owner]. */
    @JvmStatic
    fun launch(owner: LifecycleOwner, repeatOnStarted: Boolean, block: suspend CoroutineScope.() -> Unit) {
        owner.launchAndRepeatWithViewLifecycle(repeatOnStarted, block)
    }
}

/** Runs block on the main thread once, until the fragment is destroyed. */
fun androidx.fragment.app.Fragment.launchWithLifecycle(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(block = block)

/** Whether the screen is a tablet's (smallest width 600dp or more). */
fun isTablet(): Boolean = ScreenUtils.isSw600Current()
