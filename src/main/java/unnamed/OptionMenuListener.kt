package unnamed

import android.view.View

/** The taps on a dialog's or screen's title bar: its text, its buttons and back. */
interface OptionMenuListener {
    fun onOptionMenuTextViewClicked()

    fun onOptionMenuButtonClicked(optionMenuButton: View?)

    fun onSecondaryOptionMenuButtonClicked(view: View?)

    fun onBackButtonClicked()
}
