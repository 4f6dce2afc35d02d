package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Starts work that belongs to the app rather than to a screen: it runs in a process-wide scope
 * (a failure of one job does not cancel the others) on the given context, background by default.
 */
object DispatcherProvider {

    private val scope = CoroutineScope(SupervisorJob())

    @JvmStatic
    fun background(): CoroutineDispatcher = AppDispatchers.background()

    fun launch(context: CoroutineContext = background(), block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(context, block = block)

    /** As above on the background dispatcher of dispatchers. */
    fun launch(dispatchers: AppDispatchers, block: suspend CoroutineScope.() -> Unit): Job =
        launch(dispatchers.background(), block)
}
