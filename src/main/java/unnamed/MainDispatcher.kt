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

    /** Runs block on the main thread in owner's scope, so it ends with the owner. */
    fun launchIn(owner: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
        owner.launch(Dispatchers.Main, block = block)
}
