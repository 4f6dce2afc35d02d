package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

/**
 * The frame of a list screen: the space kept free above the content for the app bar.
 */
class BaseFragmentViewModel : ViewModel() {
    private val topSpaceHeight = ObservableInt(0)
    private val isTopSpaceVisible = ObservableBoolean(true)

    fun getTopSpaceHeight(): ObservableInt = topSpaceHeight

    fun getIsTopSpaceVisible(): ObservableBoolean = isTopSpaceVisible
}
