package unnamed

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Helpers on activities. */
object ActivityExtensions {

    /** False once the activity is finishing or destroyed. */
    fun isAlive(activity: Activity): Boolean = !activity.isFinishing && !activity.isDestroyed

    /** The owner's view model of that class, under key when one is given. */
    fun <T : ViewModel> viewModel(owner: ViewModelStoreOwner, type: Class<T>, key: String?): T {
        val provider = ViewModelProvider(owner)
        return if (key == null) provider.get(type) else provider.get(key, type)
    }
}
