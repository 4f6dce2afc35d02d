package unnamed

import androidx.databinding.ObservableBoolean

/**
 * The spoiler switch above the comment list; its value says whether spoilers are shown.
 */
class SpoilToggleItem(spoilEnabled: Boolean) {
    private val toggle = ObservableBoolean(spoilEnabled)

    fun spoilToggle(): ObservableBoolean = toggle
}
