package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers of the app: background() for web-service and disk work, mainThread()
 * for the UI, default() for computation. io and main are the same as properties.
 */
object AppDispatchers {

    @JvmStatic
    val io: CoroutineDispatcher get() = Dispatchers.IO

    @JvmStatic
    val main: CoroutineDispatcher get() = Dispatchers.Main

    @JvmStatic
    fun background(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun mainThread(): CoroutineDispatcher = Dispatchers.Main

    @JvmStatic
    fun default(): CoroutineDispatcher = Dispatchers.Default
}
