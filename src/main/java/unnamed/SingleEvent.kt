package unnamed

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * An event for a screen (close the dialog, a result): each dispatched value reaches the observer
 * once, while the observer's owner is active; an observer that comes later does not get it again.
 */
class SingleEvent<T> {
    private class Pending<T>(val value: T) {
        var handled = false
    }

    private val data = MutableLiveData<Pending<T>>()

    fun dispatch(value: T) {
        val pending = Pending(value)
        if (Looper.myLooper() == Looper.getMainLooper()) data.value = pending else data.postValue(pending)
    }

    fun observe(owner: LifecycleOwner, onEvent: (T) -> Unit) {
        data.observe(owner) { pending ->
            if (pending != null && !pending.handled) {
                pending.handled = true
                onEvent(pending.value)
            }
        }
    }
}
