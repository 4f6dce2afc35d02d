package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch as launchIn
import kotlin.coroutines.CoroutineContext

/**
 * The app-wide scope for work on the main thread, such as updating a view after a background
 * call. One failing task does not cancel the others.
 */
object UiScope : CoroutineScope {
    /** The main-thread dispatcher, for withContext. */
    val dispatcher: CoroutineDispatcher = Dispatchers.Main

    override val coroutineContext: CoroutineContext = SupervisorJob() + dispatcher

    /** This scope, for callers that name it as a holder (AppScope.instance). */
    val instance: UiScope get() = this

    /** Starts [block] in this scope. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = launchIn(block = block)
}
