package unnamed

import android.view.View
import com.belroto.meb.view.IConnectingWifiDialog
import com.belroto.meb.view.eink.IEinkPaginationView

/**
 * The download list as its presenter sees it. The first part is what the download list fragment
 * implements; the second part gives the presenter's names for the same calls.
 */
interface IDownloadListView : IEinkPaginationView, IConnectingWifiDialog {
    val viewModel: DownloadListViewModel

    /** Shows the number of books in the list in the title. */
    fun updateTitle(total: Int)

    fun menuItems(): List<MenuEntry>

    fun onMenuItemClicked(menuItem: MenuEntry, actionMenuButton: View?): Boolean

    fun showConfirmDialog(title: String, message: String, cancelLabel: String, confirmLabel: String, onConfirmed: () -> Unit)

    /** Shows or hides the bottom bar as the list's state says. */
    fun updateBottomBar()

    // ---- The presenter's names ----

    fun showDownloadCount(total: Int) = updateTitle(total)

    /** The queue was paused or resumed. */
    fun updatePauseState() = updateBottomBar()

    /** Every download was stopped: the list is empty now. */
    fun onDownloadsStopped() = updateTitle(0)
}

/** The download list fragment's name for its contract. */
typealias DownloadListView = IDownloadListView

/** A list screen that pages its list on e-ink devices. */
interface EinkListFragment {
    fun shouldUseEink(): Boolean

    /** Builds the screen again, for example after its layout mode changed. */
    fun reloadScreen()
}
