/*
 * Declares what a library screen must offer its callers: it exposes the view model, host activity,
 * display options and current position, and takes commands to show book lists, dialogs, menus,
 * progress and messages. Several parameter types are import aliases: LibraryViewModel is
 * MyShelfViewModel, LibraryDisplayOptions is ShelfSettings, ProgressDialogLoadingState is
 * ProgressDialogState and ExportResult is ExportOption. Most user choices come back through lambda
 * parameters rather than return values, so callers pass the follow-up work in with the request.
 */
package unnamed

import android.app.Activity
import android.net.Uri
import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.view.IConnectingWifiDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.eink.IEinkPaginationView
import unnamed.ExportOption as ExportResult
import unnamed.MyShelfViewModel as LibraryViewModel
import unnamed.ProgressDialogState as ProgressDialogLoadingState
import unnamed.ShelfSettings as LibraryDisplayOptions

/**
 * Implementers must also provide every member of IEinkPaginationView and IConnectingWifiDialog,
 * which this interface inherits.
 */
interface LibraryView2 : IEinkPaginationView, IConnectingWifiDialog {
    val viewModel: LibraryViewModel
    val hostActivity: Activity
    fun finishView()
    fun refresh()
    fun getItemViewModel(position: Int): BookItemViewModel
    fun showBuyDialog(book: Book, onBuyButtonClicked: () -> Unit)
    fun showToast(message: String)
    fun showUpdateDialog(
        forceUpdate: Boolean,
        updateUrl: String,
        directUpdateUrl: String?,
        version: String
    )

    fun notifyItemRemoved(position: Int)
    fun setActionBanner(
        isVisible: Boolean,
        labelText: String,
        actionText: String,
        isPrimaryAction: Boolean
    )

    val displayOptions: LibraryDisplayOptions
    fun showMessageDialog(title: String, message: String)
    fun showEmptyState()
    /**
     * Takes a ProgressDialogState, seen here under the alias ProgressDialogLoadingState, which is
     * separate from the viewModel property.
     */
    fun bindViewModel(viewModel: ProgressDialogLoadingState)
    fun hideToolbar()
    fun setLoadingVisible(showing: Boolean)
    fun submitBookList(bookList: List<Book>, resetPosition: Boolean, isSearching: Boolean)
    fun openBookDetail(book: Book)
    fun setXpostEnabled(isXpostEnable: Boolean)
    fun hideProgressDialog()
    fun reloadData()
    fun showHeaderWithAmount(header: String, amount: Int)
    fun notifyItemChanged(position: Int)
    fun showPurchaseResult(onFail: () -> Unit, onSuccess: () -> Unit)
    fun showDownloadPrompt(book: Book, isWiFiOnly: Boolean)
    /**
     * totalSizeDownload may be null while totalFileSize may not; the user's answer comes back
     * through onConfirmed as a ConfirmationDownloadWithMobileNetwork.
     */
    fun showDownloadConfirm(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        isManyBook: Boolean,
        onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit
    )

    fun openBookReader(bookId: Int, initialUri: Uri)
    fun clearSelection()
    fun setChecked(checked: Boolean)
    fun dismissDialog()
    fun showLoading()
    fun hideKeyboard()
    /**
     * isPaused is nullable, so implementations must handle null as well as true and false.
     */
    fun setDownloadStatus(totalDownloading: Int, isPaused: Boolean?)
    fun setProgress(progress: Int)
    fun scrollToPosition(position: Int)
    fun showError(message: String)
    fun showAlertMessage(message: String)
    fun showRatingDialog(book: Book, isAllowRating: Boolean)
    fun showPermissionRequest(onConfirm: (Boolean) -> Unit)
    fun removeBook(bookId: Int)
    fun updateItem(position: Int, book: Book, isKidModeEnabled: Boolean)
    fun showDialogWithActions(
        title: String,
        message: String,
        cancelLabel: String,
        confirmLabel: String,
        onConfirmed: () -> Unit,
        type: AlertType
    )

    fun showExportDialog(
        bookId: Int,
        drawingAvailable: Boolean,
        exportFileEnable: Boolean,
        onResult: (ExportResult) -> Unit
    )

    /**
     * Either callback may be null, so implementations must check each one before invoking it.
     */
    fun showConfirmDialog(onConfirm: (() -> Unit)?, onCancel: (() -> Unit)?)
    fun showActionMenu(
        isKidModeEnabled: Boolean, canMarkAsFinished: Boolean, canUnmarkAsFinished: Boolean,
        onActionSelected: (BookAction) -> Unit
    )

    fun showPopupMenu(onMenuClicked: (MenuOption) -> Unit, viewItem: View)
    fun openBook(book: Book)
    val currentPosition: Int
    fun showStorageWarning(requireMB: Double, availableMB: Double)
    fun updateBookContent(position: Int, book: Book?, content: BookContent)
    fun showBookOptions(book: Book)
    fun showRemoveDialog(book: Book)
    fun clearIssueContentItem()
    /**
     * onConfirmed may be null, so the same null check applies here as in showConfirmDialog.
     */
    fun showConfirmation(onConfirmed: (() -> Unit)?)
    fun showEmptyView()
    fun showModeMenu(
        currentSelectedMode: Item,
        actionMenuButton: View,
        onModeSelected: (Item) -> Unit
    )

    fun showFileTypePicker(onFileTypeSelected: (DocumentType) -> Unit)
    fun showSortMenu(
        currentSelectedMode: SortMode, actionMenuButton: View,
        onSortModeSelected: (SortMode) -> Unit
    )

    /**
     * The caller supplies every option list and the current selectedFilter up front, and the
     * user's pick returns as a ShelfFilter through onFilterSelected.
     */
    fun showFilterMenu(
        anchor: View,
        filterModeList: List<FilterMode>,
        categoryNameList: List<String>,
        authorNameList: List<String>,
        recentShelfFilterList: List<ShelfFilter>,
        selectedFilter: ShelfFilter,
        onFilterSelected: (ShelfFilter) -> Unit
    )

    fun showProgress()

}
