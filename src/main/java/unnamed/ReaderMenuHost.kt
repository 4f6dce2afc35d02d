package unnamed

import android.view.View

/**
 * The reader's option menu as its presenter drives it: show the menu, and a theme entry's popup
 * under the menu button.
 */
interface ReaderMenuHost {
    /** Shows the option menu; [onMenuClicked] gets the picked entry. */
    fun showOptionMenu(onMenuClicked: (MenuItem) -> Unit)

    fun showMenuItemPopup(item: ThemeMenuItem, anchor: View)
}
