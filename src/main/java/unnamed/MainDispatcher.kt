package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Work on the main thread that outlives no screen in particular (process scope). */
object MainDispatcher {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun dispatcher(): CoroutineDispatcher = Dispatchers.Main

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
