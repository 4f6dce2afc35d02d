package unnamed

import android.view.View

/** Clicks on the reader and screen toolbars: back, the option menu button and text, a second button. */
interface ToolbarListener {
    fun onBackButtonClicked()

    fun onOptionMenuButtonClicked(optionMenuButton: View)

    fun onOptionMenuTextViewClicked()

    fun onSecondaryOptionMenuButtonClicked(view: View)
}

/** The toolbar listener under its short name. */
typealias v16 = ToolbarListener
