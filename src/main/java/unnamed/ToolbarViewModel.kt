package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/** State of a screen's toolbar: title and which of its buttons show. */
class ToolbarViewModel @JvmOverloads constructor(showOptionMenu: Boolean = true) {
    val title = ObservableField<String>("")
    val getTitleVisibility = ObservableBoolean(true)
    val showBackButton = ObservableBoolean(false)
    val showOptionMenuButton = ObservableBoolean(showOptionMenu)
    val optionMenuButtonEnabled = ObservableBoolean(true)

    /** Items of the popup that the option menu button opens. */
    val optionMenuItem = LiveValue<List<MenuItem>>()
}
