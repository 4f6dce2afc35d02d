package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Inflates a layout together with its binding. */
object DataBindingInflater {
    @JvmStatic
    fun <T : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int, container: ViewGroup?, attachToRoot: Boolean): T? =
        DataBindingUtil.inflate(inflater, layoutId, container, attachToRoot)
}
