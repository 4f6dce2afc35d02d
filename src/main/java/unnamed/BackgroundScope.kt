package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchIn
import kotlin.coroutines.CoroutineContext

/**
 * The app-wide scope for work off the main thread: database, files and web-service calls. One
 * failing task does not cancel the others.
 */
object BackgroundScope : CoroutineScope {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.IO

    /** Starts [block] in this scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)
}
