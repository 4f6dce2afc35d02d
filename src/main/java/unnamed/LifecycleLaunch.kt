package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Coroutines tied to a lifecycle owner. */
object LifecycleLaunch {
    /**
     * Runs block in the owner's scope until the owner is destroyed. With whileStarted it is
     * suspended while the owner is not at least started.
     */
    fun launch(owner: LifecycleOwner, whileStarted: Boolean, block: suspend CoroutineScope.() -> Unit): Job =
        if (whileStarted) owner.lifecycleScope.launchWhenStarted(block) else owner.lifecycleScope.launch(block = block)
}
