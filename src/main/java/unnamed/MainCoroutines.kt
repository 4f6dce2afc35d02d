package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Coroutines on the main thread. */
object MainCoroutines {
    fun dispatcher(): CoroutineDispatcher = AppDispatchers.main

    /** Starts [block] in [scope] on the main thread. */
    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(dispatcher(), block = block)
}
