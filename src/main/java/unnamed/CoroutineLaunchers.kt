package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts of coroutines in a given scope. */
object CoroutineLaunchers {
    /** Runs [block] once in [scope], off the main thread; the screen's updates switch back to it. */
    fun LaunchSingle(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(AppDispatchers.background(), block = block)
}
