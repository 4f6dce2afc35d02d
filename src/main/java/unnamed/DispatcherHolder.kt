/*
 * Holds the coroutine dispatchers in one object; default and unconfined are read once when the
 * object initializes, while io and main are getters that read Dispatchers on every access.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object DispatcherHolder {
    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default

    val unconfinedDispatcher: CoroutineDispatcher = Dispatchers.Unconfined

    @JvmStatic
    val ioDispatcher: CoroutineDispatcher
        get() = Dispatchers.IO

    @JvmStatic
    val mainDispatcher: MainCoroutineDispatcher
        get() = Dispatchers.Main

    /** The dispatchers by name, for withContext. */
    val dispatchers: Provider = Provider()

    class Provider {
        // Returns the same main dispatcher as the mainDispatcher getter.
        fun main(): CoroutineDispatcher = mainDispatcher
    }
}
