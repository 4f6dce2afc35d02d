package cleanup

import android.util.SparseArray
import androidx.fragment.app.DialogFragment

/**
 * Closes the pages of this array that are dialogs (a page list whose tear-down failed half way);
 * the array itself keeps its entries.
 */
fun <T> SparseArray<T>.dismissDialog() {
    for (i in 0 until size()) {
        (valueAt(i) as? DialogFragment)?.dismissAllowingStateLoss()
    }
}
