package unnamed

import android.content.Context
import java.lang.ref.WeakReference

/**
 * Holds a screen's context for the work that outlives a call, without keeping the screen alive:
 * attached when the view is made and cleared when it goes.
 */
class ContextHolder {
    private var ref: WeakReference<Context>? = null

    val context: Context?
        get() = ref?.get()

    fun attach(context: Context?) {
        ref = context?.let { WeakReference(it) }
    }
}
