package unnamed

import androidx.databinding.ObservableBoolean

/** The app-wide loading indicator state that screens bind. */
object LoadingStates {
    @JvmField
    val loading = ObservableBoolean(false)

    fun clear() {
        loading.set(false)
    }
}
