package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Disk and network work off the main thread, in the process scope. */
object IoDispatcher {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
