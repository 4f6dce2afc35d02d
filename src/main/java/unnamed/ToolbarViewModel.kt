package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** State of a screen's toolbar: title and which of its buttons show. */
class ToolbarViewModel @JvmOverloads constructor(showOptionMenu: Boolean = true) {
    val title = ObservableField<String>("")
    val getTitleVisibility = ObservableBoolean(true)
    val showBackButton = ObservableBoolean(false)
    val showOptionMenuButton = ObservableBoolean(showOptionMenu)
}
