package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Coroutines off the main thread (network, disk). */
object BackgroundCoroutines {
    fun dispatcher(): CoroutineDispatcher = AppDispatchers.io

    /** Starts [block] in [scope] on a background thread. */
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(dispatcher(), block = block)
}
