package unnamed

import kotlinx.coroutines.CoroutineDispatcher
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
    /** The background dispatcher, for withContext. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    override val coroutineContext: CoroutineContext = SupervisorJob() + dispatcher

    /** Starts [block] in this scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)
}
