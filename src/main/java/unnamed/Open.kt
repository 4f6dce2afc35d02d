package unnamed

import android.util.Log
import androidx.fragment.app.Fragment

/**
 * Notes which page a web page screen was opened for, in the log under the screen's name.
 */
object Open {
    fun setWebClientTimeout(fragment: Fragment, label: String) {
        Log.d(fragment.javaClass.simpleName, label)
    }
}
