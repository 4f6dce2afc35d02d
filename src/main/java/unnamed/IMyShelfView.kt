package unnamed

import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter
import com.belroto.meb.neweditiondialog.showNewEditionDialog
import com.belroto.meb.view.IConnectingWifiDialog
import com.belroto.meb.view.dialog.model.ConfirmationDownloadWithMobileNetwork
import com.belroto.meb.view.eink.IEinkPaginationView

/**
 * The shelf screen as its presenter sees it. The first part is what the shelf fragment implements;
 * the second part gives the presenter's names for the same calls and hands them on to the first.
 */
interface IMyShelfView : IEinkPaginationView, IConnectingWifiDialog, PageScrollable, BackPressHandler {

    /** Picks the action of an entry of the option menu. */
    fun interface OptionMenuListener {
        fun onOptionMenuItemClicked(menuItem: OptionMenuItem, actionMenuButton: View): Boolean
    }

    fun getViewModel(): ShelfViewModel
    fun navigateToSettings()
    fun navigateToLogin()
    fun showAlert(title: String, message: String)
    fun showAlertMessage(message: String)
    fun showToast(message: String)
    fun showMessage(message: String)
    fun hideMessage()
    fun showConfirmDialog(onConfirm: () -> Unit, onCancel: () -> Unit)
    fun showConfirmation(
        title: String,
        message: String,
        cancelLabel: String,
        confirmLabel: String,
        onConfirmed: () -> Unit,
        type: AlertType,
    )

    fun showEmptyShelf()
    fun showLoading(showing: Boolean)
    fun refreshContentDialog()
    fun showMenu(onMenuClicked: (MenuItem) -> Unit, viewItem: View?)
    fun getMenuItems(): List<MenuItem>
    fun onMenuItemClicked(menuItem: MenuItem, actionMenuButton: View): Boolean
    fun showUnsupportedDevice(isXpostEnable: Boolean)
    fun setHeader(header: String, amount: Int)
    fun shouldHideBottomActionBar(): Boolean
    fun updateBottomActionBar()
    fun updateToolbar()
    fun showInsufficientStorage(requireMB: Double, availableMB: Double)
    fun markItemInProgress(position: Int)
    fun showShelfModeMenu(currentSelectedMode: Item, actionMenuButton: View, onModeSelected: (Item) -> Unit)
    fun showSortModeMenu(currentSelectedMode: SortMode, actionMenuButton: View, onSortModeSelected: (SortMode) -> Unit)
    fun showBookActions(
        isKidModeEnabled: Boolean,
        canMarkAsFinished: Boolean,
        canUnmarkAsFinished: Boolean,
        onActionSelected: (ShelfAction) -> Unit,
    )

    fun showBookOptions(position: Int, book: Book, isKidModeEnabled: Boolean)
    fun showBookContent(position: Int, book: Book, content: ContentState)
    fun downloadBook(book: Book, isWiFiOnly: Boolean)
    fun openSeries(book: Book)
    fun openBookDetail(book: Book)
    fun openReview(book: Book, isAllowRating: Boolean)
    fun searchAuthor(book: Book)
    fun shareBook(book: Book)
    fun closeActivity()
    fun openDrawer()
    fun openSupport()
    fun pickBookNotesFile(bookId: Int, initialUri: Uri?)
    fun exportNotes(bookId: Int)
    fun showExportOptions(bookId: Int, drawingAvailable: Boolean, exportFileEnable: Boolean, onResult: (ExportOption) -> Unit)
    fun showExpiredDialog(book: Book, onBuyButtonClicked: () -> Unit)
    fun confirmKidMode(onConfirm: (Boolean) -> Unit)
    fun showInvalidToken()
    fun verifyLogin(onFail: () -> Unit, onSuccess: () -> Unit)
    fun showBooks(bookList: List<Book>, resetPosition: Boolean, isSearching: Boolean)
    fun restoreShelf()
    fun getBookItem(position: Int): BookItemViewModel?
    fun refreshItem(position: Int)
    fun setAllChecked(checked: Boolean)
    fun showProgressDialog(progressState: ProgressDialogState)
    fun setProgress(progress: Int)
    fun showFilterMenu(
        anchor: View,
        filterModeList: List<FilterMode>,
        categoryNameList: List<String>,
        authorNameList: List<String>,
        recentShelfFilterList: List<FilterItem>,
        selectedFilter: FilterItem?,
        onFilterSelected: (FilterItem) -> Unit,
    )

    fun showMobileDataWarning(
        totalFileSize: Double,
        totalSizeDownload: Double?,
        isManyBook: Boolean,
        onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit,
    )

    fun showLikelyFinishedSnackBar(isVisible: Boolean, labelText: String, actionText: String, isPrimaryAction: Boolean)
    fun showPreferredReadingFormat(onFileTypeSelected: (DocumentType) -> Unit)
    fun showNoInternet()
    fun showNewVersion(forceUpdate: Boolean, updateUrl: String?, directUpdateUrl: String?, version: String)
    fun showFileCorrupted(onConfirmed: () -> Unit)

    /** A null isPaused leaves the paused flag as it is. */
    fun updateDownloadStatus(totalDownloading: Int, isPaused: Boolean? = null)

    /** The bars' menus are drawn again. */
    fun invalidateActionBars() {
        (this as? Fragment)?.activity?.invalidateOptionsMenu()
    }

    // ---- The presenter's names ----

    fun getHostActivity(): Activity? = (this as? Fragment)?.activity

    fun getOptionMenuListener(): OptionMenuListener? =
        OptionMenuListener { menuItem, actionMenuButton -> onMenuItemClicked(menuItem, actionMenuButton) }

    fun showOptionMenu(onMenuClicked: (OptionMenuItem) -> Unit, actionMenuButton: View) = showMenu(onMenuClicked, actionMenuButton)

    fun getCurrentScrollPosition(): Int = getFirstVisibleIndex()

    fun findItemViewModel(position: Int): BookItemViewModel? = getBookItem(position)

    fun notifyItemChanged(position: Int) = refreshItem(position)

    fun refreshThumbnail(position: Int) = refreshItem(position)

    /** The view model was replaced: the toolbar and the bars are drawn from the new one. */
    fun refreshViewModelBinding() {
        updateToolbar()
        updateBottomActionBar()
    }

    fun setSelectMode(isSelect: Boolean) = setAllChecked(isSelect)

    fun updateSelectionBar() = updateBottomActionBar()

    /** Leaving a pack shows the main shelf again. */
    fun onPackFilterCleared() = restoreShelf()

    /** Opening the book needs a signed-in account. */
    fun onOpenBookBlocked() = navigateToLogin()

    fun openReader(book: Book, wifiOnly: Boolean) = downloadBook(book, wifiOnly)

    fun openDownloadSetting() = navigateToSettings()

    fun openMoreFromAuthor(book: Book) = searchAuthor(book)

    fun openMoreFromSeries(book: Book) = openSeries(book)

    /** The online content of the shop opens from the side menu. */
    fun openOnlineContent() = openDrawer()

    fun exportReaderFile(bookId: Int) = exportNotes(bookId)

    fun importReaderFile(bookId: Int, initialUri: Uri?) = pickBookNotesFile(bookId, initialUri)

    /** With a reader file the user may export it or import another; without one only import. */
    fun showReaderFileDialog(book: Book, hasReaderFile: Boolean) {
        showExportOptions(book.bookId, hasReaderFile, hasReaderFile) { option ->
            when (option) {
                ExportOption.EXPORT -> exportNotes(book.bookId)
                ExportOption.IMPORT -> pickBookNotesFile(book.bookId, getHostActivity()?.let { ReaderFileUriProvider.getUri(it) })
            }
        }
    }

    fun showBookActionSheet(position: Int, book: Book, hideSample: Boolean) = showBookOptions(position, book, hideSample)

    fun showBookActionMenu(position: Int, book: Book, content: ContentState) = showBookContent(position, book, content)

    fun showBorrowExpiredDialog(book: Book, onBuyButtonClicked: () -> Unit) = showExpiredDialog(book, onBuyButtonClicked)

    fun showConfirmDialog(
        title: String,
        message: String,
        cancelLabel: String,
        confirmLabel: String,
        onConfirmed: () -> Unit,
        type: DialogType = DialogType.NORMAL,
    ) = showConfirmation(title, message, cancelLabel, confirmLabel, onConfirmed, type)

    fun showMessageDialog(title: String, message: String) = showAlert(title, message)

    fun showNoInternetDialog() = showNoInternet()

    fun showInsufficientStorageDialog(requireMB: Double, availableMB: Double) = showInsufficientStorage(requireMB, availableMB)

    fun showTamperWarning(isXpostEnable: Boolean) = showUnsupportedDevice(isXpostEnable)

    fun showMigratingMessage() = showAlertMessage(localizedString(R.string.migrate_storage_process_text))

    fun updateMigrateProgress(progress: Int) = setProgress(progress)

    fun showRedownloadConfirmation(onConfirmed: () -> Unit) = showFileCorrupted(onConfirmed)

    fun showSortMenu(sortMode: SortMode, actionMenuButton: View, onSortModeSelected: (SortMode) -> Unit) =
        showSortModeMenu(sortMode, actionMenuButton, onSortModeSelected)

    fun showViewModeMenu(viewMode: ViewMode, actionMenuButton: View, onModeSelected: (ViewMode) -> Unit) =
        showShelfModeMenu(viewMode, actionMenuButton, onModeSelected)

    fun showManageMenu(
        hideSample: Boolean,
        canMarkAsFinished: Boolean,
        canUnmarkAsFinished: Boolean,
        onActionSelected: (ManageAction) -> Unit,
    ) = showBookActions(hideSample, canMarkAsFinished, canUnmarkAsFinished, onActionSelected)

    fun showFinishedSnackbar(isVisible: Boolean, labelText: String = "", actionText: String = "", isPrimaryAction: Boolean = false) =
        showLikelyFinishedSnackBar(isVisible, labelText, actionText, isPrimaryAction)

    fun showFileTypeChooser(onFileTypeSelected: (BookFileType) -> Unit) = showPreferredReadingFormat { documentType ->
        BookFileType.values().firstOrNull { it.value == documentType.value }?.let(onFileTypeSelected)
    }

    /** [bookCount] above one asks for the whole selection. */
    fun showMobileNetworkConfirmation(
        downloadSize: Double,
        bookCount: Int,
        isManyBook: Boolean,
        onConfirmed: (ConfirmationDownloadWithMobileNetwork) -> Unit,
    ) = showMobileDataWarning(downloadSize, null, isManyBook || bookCount > 1, onConfirmed)

    /** Shows a progress dialog with [message] until [hideProgressDialog]. */
    fun showProgressDialog(message: String) {
        val state = ProgressDialogState(message)
        getViewModel().progressDialogState = state
        showProgressDialog(state)
    }

    fun hideProgressDialog() {
        getViewModel().progressDialogState?.dismiss()
        getViewModel().progressDialogState = null
    }

    /** Asks whether to fetch the new edition; true when the user confirms. */
    fun showNewEditionDialog(onResult: (Boolean) -> Unit) {
        (this as? Fragment)?.showNewEditionDialog(NEW_EDITION_DIALOG_TAG) { onResult(true) }
    }

    /**
     * The filter menu over [books]: the filter modes, the books' categories and authors, and the
     * recent filters. A choice becomes the shelf's filter and is kept for the user.
     */
    fun showFilterMenu(anchor: View, books: List<Book>, filterHistory: List<ShelfFilter>) {
        val viewModel = getViewModel()
        val shelfBooks = books.toShelfBooks()
        val categories = shelfBooks.mapNotNull { it.categoryName?.takeIf(String::isNotEmpty) }.distinct().sorted()
        val authors = shelfBooks.mapNotNull { it.author?.takeIf(String::isNotEmpty) }.distinct().sorted()
        showFilterMenu(
            anchor,
            MyShelfFragmentPresenter.FILTER_MODES,
            categories,
            authors,
            filterHistory,
            viewModel.shelfFilter.value,
        ) { filter -> viewModel.applyFilter(filter) }
    }

    companion object {
        const val NEW_EDITION_DIALOG_TAG = "newEditionDialog"
    }
}

/** The presenter's name for the screen's state. */
val IMyShelfView.viewModel: ShelfViewModel
    get() = getViewModel()
