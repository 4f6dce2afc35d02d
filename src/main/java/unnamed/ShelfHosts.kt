package unnamed

import android.view.View

/*
 * What the shelf screens ask of the screen that holds them (the tab's container): each host is
 * optional, and a container that is none of them ignores the request.
 */

/** Shows a bar under the content; null removes it. */
interface BottomBarHost {
    fun setBottomBar(bottomBar: View?)

    /** The shelf's name for [setBottomBar]. */
    fun setBottomActionBar(bottomBar: View?) = setBottomBar(bottomBar)
}

/** Shows a snack bar over the bottom of the content; null removes it. */
interface SnackBarHost {
    fun setSnackBar(snackBar: View?)
}

/** Shows a message over the content, for example while books are moved. */
interface MessageOverlayHost {
    fun setMessageVisible(visible: Boolean, message: String? = null)
}

/** Shows the download badge of the shelf (how many books are downloading). */
interface DownloadStatusHost

/** Shows a label beside the title while the shelf is managed; null hides it. */
interface ManageLabelHost {
    fun setManageLabel(label: String?)
}

/** Offers a choice of items in the container's menu, and holds the option menu of the screen. */
interface ItemPickerListener {
    fun <T> showSelection(items: List<T>, currentSelectedItem: T, onItemSelected: (T) -> Unit)
    fun setMenuItems(items: List<MenuItem>)
    fun setMenuEnabled(enabled: Boolean)
}

/** Holds the option menu of a list screen and whether the list has entries. */
interface ShelfCountHost {
    fun updateMenu(items: List<MenuEntry>)
    fun setHasItems(hasItems: Boolean)
}
