package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine scopes bound to a screen's lifecycle.
 */
object LifecycleScopes {

    class Scope(private val scope: LifecycleCoroutineScope) {
        /** Runs [block] once the screen is started; it is cancelled with the screen. */
        fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = scope.launchWhenStarted(block)
    }

    @JvmStatic
    fun scopeOf(owner: LifecycleOwner): Scope = Scope(owner.lifecycleScope)
}
