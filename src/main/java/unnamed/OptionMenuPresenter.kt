/*
 * Forwards back presses to the host and opens its option menu, offering each clicked item to the
 * PDF settings first.
 */
package unnamed

import android.view.View

class OptionMenuPresenter(private val view: ReaderHost) : v16 {

    override fun onBackButtonClicked() {
        view.navigateBack()
    }

    override fun onSecondaryOptionMenuButtonClicked(view: View) {
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {
        if (! view.isPageLocked()) {
            return
        }

        view.showOptionMenu {
            val currentSettings = view.getPdfSettings()
            // d is true when there are no PDF settings or they did not handle the item; only then
            // does a ThemeMenuItem get its popup, anchored on the menu button.
            val d = (currentSettings == null) || !currentSettings.onMenuItemClicked(it)
            if (d && it is ThemeMenuItem) {
                view.showMenuItemPopup(it, optionMenuButton)
            }
        }
    }

    override fun onOptionMenuTextViewClicked() {
    }
}
