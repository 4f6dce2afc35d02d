package unnamed

import android.view.View

/**
 * Base of the screen presenters. Book detail pages report the pager position to the presenter
 * that opened them; a presenter that does not follow it keeps the empty default.
 */
interface BasePresenter {
    fun onPositionChanged(position: Int) {}

    /** Toolbar clicks of screens whose presenter owns the toolbar; other presenters ignore them. */
    fun onBackButtonClicked() {}

    fun onOptionMenuButtonClicked(optionMenuButton: View) {}

    fun onOptionMenuTextViewClicked() {}

    fun onSecondaryOptionMenuButtonClicked(view: View) {}
}
