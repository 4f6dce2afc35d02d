package unnamed

import android.view.View

/**
 * Toolbar callbacks of a screen with a back button and option menu buttons.
 */
interface SimpleFrameActivityListener {
    fun onBackButtonClicked()

    fun onOptionMenuButtonClicked(optionMenuButton: View?)

    fun onSecondaryOptionMenuButtonClicked(secondaryOptionMenuButton: View?)

    fun onOptionMenuTextViewClicked()
}
