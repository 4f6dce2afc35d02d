package binding

import android.app.Activity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

object BindingCalls {
    /** Sets layoutId as the activity's content and returns its binding. */
    fun <T : ViewDataBinding> inflate(activity: Activity, layoutId: Int): T =
        DataBindingUtil.setContentView(activity, layoutId)
}
