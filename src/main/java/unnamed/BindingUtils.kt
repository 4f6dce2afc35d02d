package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates a layout with its binding.
 */
object BindingUtils {
    /** The layout's binding; null when the layout has no binding. */
    fun inflate(inflater: LayoutInflater, layoutId: Int, container: ViewGroup?, attachToParent: Boolean): ViewDataBinding? =
        DataBindingUtil.inflate(inflater, layoutId, container, attachToParent)
}
