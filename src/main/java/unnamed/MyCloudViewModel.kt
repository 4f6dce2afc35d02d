package unnamed

import androidx.lifecycle.ViewModel

/** State of the cloud tab that other screens can poke: a request to load the list again. */
class MyCloudViewModel : ViewModel() {
    private val refreshRequest = EventFlow<Boolean>()

    /** true asks for a reload with the loading indicator. */
    fun refreshRequest(): EventFlow<Boolean> = refreshRequest
}
