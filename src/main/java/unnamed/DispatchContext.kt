package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Hands out the coroutine context that a kind of work runs in. */
class DispatchContext(private val dispatcher: () -> CoroutineDispatcher) {
    fun context(): CoroutineContext = dispatcher()
}

/** Work that touches the views runs on the main thread. */
object UiDispatcher {
    @JvmStatic
    val provider = DispatchContext { Dispatchers.Main }
}

/** Work on stored or fetched data runs off the main thread. */
object DataDispatcher {
    @JvmStatic
    val provider = DispatchContext { Dispatchers.IO }
}
