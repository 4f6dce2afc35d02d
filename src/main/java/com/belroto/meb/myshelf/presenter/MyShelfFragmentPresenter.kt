/*
 * Presents the user's book shelf: it takes taps, menu choices and event-bus events from an
 * IMyShelfView, asks the book, download, follow, collection and setting managers to act, and
 * pushes the results back into the view's view model. Most paths end in loadBooks, which builds
 * FilterParams on a background job and then rebuilds and draws the list on the main thread. Loads
 * asked for while the shelf is not on top of the stack are merged into refreshState and replayed
 * by onResume or onTopOfStackChanged. onViewCreated must run first, because it stores the view,
 * registers the download listener and the bus, and starts collecting refresh requests;
 * onViewDestroyed undoes these. Opening and downloading a book pass through expiry, file-type,
 * storage and mobile-network checks before reaching the managers, and e-ink paging calls go to an
 * EinkViewPagerPresenterImpl.
 */
package com.belroto.meb.myshelf.presenter

import android.view.View
import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book
import com.belroto.meb.BookPack
import com.belroto.meb.R
import com.belroto.meb.manager.downloadmanager.MebDownloadManager
import com.belroto.meb.manager.downloadmanager.model.DownloadRequest
import com.belroto.meb.myshelf.navigation.model.CollectionNavigateType
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.dialog.model.DownloadSetting
import com.belroto.meb.view.dialog.model.DownloadWithMobileNetwork
import com.belroto.meb.view.dialog.model.DownloadWithWifi
import com.belroto.meb.view.eink.EinkPaginationRecyclerView
import com.belroto.meb.view.eink.EinkViewPagerPresenterImpl
import com.belroto.meb.view.eink.IEinkPaginationView
import com.belroto.meb.view.eink.IEinkViewPagerPresenter
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AccountRequired
import unnamed.ActionItemViewModel
import unnamed.AppConfig
import unnamed.BackgroundScope
import unnamed.BookAction
import unnamed.BookActionItemViewModel
import unnamed.BookActionMenuBuilder
import unnamed.BookCollection
import unnamed.BookFileType
import unnamed.BookLocation
import unnamed.BookNotSupported
import unnamed.BookThumbnailsClearEvent
import unnamed.BookVariant
import unnamed.BorrowCountdown
import unnamed.BusSubscriber
import unnamed.ClearSavedShelfFilterUseCase
import unnamed.DialogType
import unnamed.DownloadCheckFailure
import unnamed.DownloadItemViewModel
import unnamed.EinkPageType
import unnamed.EventBus as EventBusHelper
import unnamed.ExtraMenuItem
import unnamed.FeatureToggle
import unnamed.FileCorrupted
import unnamed.FileNotFound
import unnamed.FileTypePreferenceRequired
import unnamed.FileTypeSelectionRequired
import unnamed.FollowType
import unnamed.GetSavedShelfFilterUseCase
import unnamed.GetShelfFilterHistoryUseCase
import unnamed.ICollectionManager
import unnamed.IFollowManager
import unnamed.IMyBookManager
import unnamed.IMyShelfPresenter
import unnamed.IMyShelfView
import unnamed.ISettingManager
import unnamed.IUserManager
import unnamed.InternetRequired
import unnamed.UiScope as MainThreadScope
import unnamed.ManageAction
import unnamed.MarkAsFinishedEvent
import unnamed.MigrateProcessChangeEvent
import unnamed.MigrationListener
import unnamed.MobileNetworkRequired
import unnamed.MyShelfViewModel
import unnamed.OpenBookSuccess
import unnamed.OptionMenuItem
import unnamed.PackFilter
import unnamed.PackType
import unnamed.ProgressItemViewModel
import unnamed.ReaderFileUriProvider
import unnamed.ReaderUnavailable
import unnamed.ReadingFormat
import unnamed.ReadingProgressUpdateEvent
import unnamed.RedownloadRequired
import unnamed.RetryRequired
import unnamed.ScreenRecordingDetected
import unnamed.SelectableItemViewModel
import unnamed.ServiceLocator
import unnamed.SettingChangedEvent
import unnamed.ShelfFilter
import unnamed.ShelfFilterMode
import unnamed.ShelfItemViewModel
import unnamed.ShelfMenuItem
import unnamed.ShelfNavigationHolder
import unnamed.ShelfPresenter
import unnamed.MenuItem
import unnamed.viewModel
import unnamed.SortMode
import unnamed.StorageUtil
import unnamed.StoreError
import unnamed.StringResources
import unnamed.TamperDetected
import unnamed.TamperDetector
import unnamed.UpdateT1CPointEvent
import unnamed.ViewMode
import unnamed.XposedDetectedEvent
import unnamed.asSingleBook
import unnamed.countByFilter
import unnamed.filterAndSortBooks
import unnamed.isDownloaded
import unnamed.isFinishable
import unnamed.localizedString
import unnamed.orDefault
import unnamed.orElse
import unnamed.orFalse
import unnamed.primaryBook
import unnamed.searchDebounceMillis
import unnamed.then
import unnamed.toBookFileType
import unnamed.toPackType
import unnamed.toShelfBooks

/**
 * Each manager defaults to the instance ServiceLocator returns, so a caller may pass its own
 * instead.
 */
class MyShelfFragmentPresenter(
        private val bookManager: IMyBookManager = ServiceLocator.getMyBookManager(),
        private val userManager: IUserManager = ServiceLocator.getUserManager(),
        private val followManager: IFollowManager = ServiceLocator.getFollowManager(),
        private val downloadManager: MebDownloadManager = ServiceLocator.getDownloadManager(),
        private val collectionManager: ICollectionManager = ServiceLocator.getCollectionManager(),
        private val settingManager: ISettingManager = ServiceLocator.getSettingManager()
) : IMyShelfPresenter, IEinkViewPagerPresenter, ShelfPresenter {

    /**
     * Every IEinkViewPagerPresenter call below is forwarded to this helper, which is fixed to the
     * shelf page type.
     */
    private val einkPresenter: EinkViewPagerPresenterImpl = EinkViewPagerPresenterImpl(EinkPageType.SHELF)
    /**
     * Null before onViewCreated and after onViewDestroyed; almost every method reads it with ?. so
     * calls made in that window do nothing.
     */
    private var view: IMyShelfView? = null
    /**
     * Set true by onResume and false by onPause, or by onTopOfStackChanged; loadBooks only runs a
     * load while it is true and queues the request otherwise.
     */
    private var isTopOfStack: Boolean = false

    // Load request kept while the shelf is not on top, replayed on resume
    private var refreshState: RefreshState? = null

    // Reload once the pack filter is left, set by a refresh made inside a pack
    private var pendingRefresh = false
    /**
     * Filter mode last passed to updateFinishedSnackbar, kept so exitSelectMode and
     * onSelectButtonClicked can redraw the snackbar without reloading.
     */
    private var filterMode: ShelfFilterMode? = null
    /**
     * Cancelled before each new load and in onViewDestroyed, so only the newest load draws its
     * result.
     */
    private var loadJob: Job? = null
    /**
     * Debounce job of updateSearchResult; each keyword change cancels the one before it.
     */
    private var countJob: Job? = null
    /**
     * Collects the view model's refresh requests for the life of the view; cancelled in
     * onViewDestroyed.
     */
    private var refreshJob: Job? = null
    /**
     * Looked up by pack id in getPackBooks; an id with no entry makes that method return null.
     */
    private var seriesPacks: Map<Int, BookPack> = LinkedHashMap()
    private var magazinePacks: Map<Int, BookPack> = LinkedHashMap()
    /**
     * Lazy, so the same instance is added as a download listener in onViewCreated and removed in
     * onViewDestroyed.
     */
    val navigationHolder: ShelfNavigationHolder by lazy { ShelfNavigationHolder(this) }
    /**
     * Book list last passed to updateFinishedSnackbar; its finished counts feed the snackbar
     * label.
     */
    private var scopeList: List<Book> = emptyList()

    companion object {
        @JvmField
        val PLACEHOLDER_BOOK: Book = Book(-6).apply {
            val placeholderText = cl.d_2.w()
            bookName = placeholderText
            author = placeholderText
            publisherName = placeholderText
            buyDate = placeholderText
            priceBaht = 0.0
            priceCover = 0.0
            rating = 0.0
        }

        // Built once when the companion is initialised. listOfNotNull drops the null entries, so
        // AUDIO_BOOK appears only while audio books are enabled, and MEMBER only when
        // AppConfig.IS_BUFFET holds and AppConfig.LANGUAGE differs from the value it is compared
        // with.
        @JvmField
        val FILTER_MODES: List<ShelfFilterMode> = listOfNotNull(
                ShelfFilterMode.ALL,
                ShelfFilterMode.BOOK,
                ShelfFilterMode.MAGAZINE,
                if (FeatureToggle.isAudioBookEnabled()) ShelfFilterMode.AUDIO_BOOK else null,
                ShelfFilterMode.SAMPLE,
                ShelfFilterMode.NON_SAMPLE,
                ShelfFilterMode.UNREAD,
                ShelfFilterMode.UNFINISHED_READ,
                ShelfFilterMode.DOWNLOADED,
                ShelfFilterMode.UNFINISHED_DOWNLOAD,
                if (AppConfig.IS_BUFFET && AppConfig.LANGUAGE != cd.z.v()) ShelfFilterMode.MEMBER else null,
                ShelfFilterMode.LIKELY_FINISHED_READ,
                ShelfFilterMode.MARKED_FINISHED
        )

        /** Times a book's open is tried again when it asks for a retry: three tries in all. */
        private const val MAX_OPEN_RETRIES = 2
    }

    /**
     * Refreshes the row at once; it does not wait for the new thumbnail.
     */
    fun redownloadThumbnail(book: Book, position: Int) {
        bookManager.redownloadThumbnail(book.bookId)
        view?.refreshThumbnail(position)
    }

    /**
     * Caches its arguments for later redraws, then picks the finished snackbar from the filter
     * mode. Select mode always hides it. LIKELY_FINISHED_READ shows the likely count with a
     * mark-all action. MARKED_FINISHED shows the marked count with a see-likely action, but only
     * while some likely-finished book exists: for example, 3 marked and 0 likely hides it. Any
     * other mode hides it.
     */
    fun updateFinishedSnackbar(scopeList: List<Book>, filterMode: ShelfFilterMode?) {
        this.scopeList = scopeList
        this.filterMode = filterMode
        if (view?.viewModel?.isSelectMode?.get().orFalse()) {
            view?.showFinishedSnackbar(false)
            return
        }
        when (filterMode) {
            ShelfFilterMode.LIKELY_FINISHED_READ -> {
                // The last argument of showFinishedSnackbar is true only here, the one case whose
                // action marks books.
                val likelyCount = scopeList.countByFilter(ShelfFilterMode.LIKELY_FINISHED_READ)
                view?.showFinishedSnackbar(
                        likelyCount > 0,
                        StringResources.getFormattedString(R.string.myshelf_likely_finished_snackbar_label, likelyCount),
                        StringResources.getString(R.string.myshelf_likely_finished_snackbar_action_mark_all),
                        true
                )
            }
            ShelfFilterMode.MARKED_FINISHED -> {
                val markedCount = scopeList.countByFilter(ShelfFilterMode.MARKED_FINISHED)
                val likelyCount = scopeList.countByFilter(ShelfFilterMode.LIKELY_FINISHED_READ)
                view?.showFinishedSnackbar(
                        likelyCount > 0,
                        StringResources.getFormattedString(R.string.myshelf_marked_finished_snackbar_label, markedCount),
                        StringResources.getString(R.string.myshelf_marked_finished_snackbar_action_see_likely),
                        false
                )
            }
            else -> view?.showFinishedSnackbar(false)
        }
    }

    fun pauseAllDownloads() {
        downloadManager.pauseAll()
    }

    /**
     * Chooses which collection data the shelf filter gets. With no navigation, the full collection
     * map is used unless there is a search keyword or the archive is selected; a Collection keeps
     * the map; Archive or Recent drop it. Example: Recent with no keyword gives (null, null,
     * recent key); Collection(5) with keyword "abc" keeps the map but has collectionId null,
     * because the keyword cancels the navigation.
     */
    fun buildFilterParams(searchKeyword: String?, collectionNavigateType: CollectionNavigateType?): FilterParams {
        var collectionMap: Map<Int, BookCollection>?
        if (collectionNavigateType == null) {
            collectionMap = getCollectionMap()
            if (!searchKeyword.isNullOrEmpty() || settingManager.isArchiveSelected()) {
                collectionMap = null
            }
        } else if (collectionNavigateType is CollectionNavigateType.Collection) {
            collectionMap = getCollectionMap()
        } else {
            collectionMap = null
        }
        // A search keyword overrides the collection navigation
        val navigateType = if (searchKeyword.isNullOrEmpty()) collectionNavigateType else null
        val collectionId = (navigateType as? CollectionNavigateType.Collection)?.collectionId
        // Only Recent navigation filters by time; the key comes from BookCollection.
        val timeFilter = if (navigateType is CollectionNavigateType.Recent) BookCollection.getRecentFilterKey() else null
        return FilterParams(collectionMap, collectionId, timeFilter)
    }

    /**
     * Runs on the main scope. Inside a pack it drops the saved scroll position and sets
     * pendingRefresh, so leaving the pack later reloads the whole shelf. It then reloads the
     * user's saved shelf filter and loads from the top, turning the refreshing flag off once that
     * load has drawn.
     */
    override fun onRefreshRequested(isRefreshing: Boolean) {
        MainThreadScope.launch {
            if (view?.viewModel?.packFilter?.value != null) {
                view?.viewModel?.scrollPosition?.value = -1
                pendingRefresh = true
            }
            view?.viewModel?.isRefreshing?.set(isRefreshing)
            val userId = userManager.getUserId()
            if (userId != null) {
                val shelfFilter = view?.viewModel?.shelfFilter
                if (shelfFilter != null) {
                    shelfFilter.value = GetSavedShelfFilterUseCase().execute(userId, this)
                }
            }
            loadBooks(resetPosition = true, onDrawFinished = {
                view?.viewModel?.isRefreshing?.set(false)
            })
        }
    }

    /**
     * Only a positive saved position is used, so 0 and the -1 marker are ignored. Example: with 12
     * saved, it scrolls to 12 and writes -1, so a second call does nothing.
     */
    fun restoreScrollPosition() {
        val shelfView = view ?: return
        val position = shelfView.viewModel.scrollPosition.value?.takeIf { it > 0 }
        if (position != null) {
            shelfView.scrollToPosition(position)
            shelfView.viewModel.scrollPosition.value = -1
        }
    }

    /**
     * In LIKELY_FINISHED_READ the action marks every shown book as finished; in MARKED_FINISHED it
     * switches the filter to LIKELY_FINISHED_READ and reloads outside any pack; other modes do
     * nothing.
     */
    override fun onFinishedSnackbarActionClicked() {
        val viewModel = view?.viewModel ?: return
        when (viewModel.shelfFilter.value?.mode) {
            ShelfFilterMode.LIKELY_FINISHED_READ -> {
                // toShelfBooks turns the shown items into the list the mark call takes;
                // markSelectedBooksAsFinished then keeps only books that can be, and are not yet,
                // finished.
                val books = (viewModel.books.value ?: emptyList()).toShelfBooks()
                if (books.isNotEmpty()) {
                    markSelectedBooksAsFinished(books)
                }
            }
            ShelfFilterMode.MARKED_FINISHED -> {
                val likelyMode = ShelfFilterMode.LIKELY_FINISHED_READ
                viewModel.shelfFilter.value = ShelfFilter(likelyMode, StringResources.getString(likelyMode.labelResId))
                loadBooks(resetPosition = true, clearPackFilter = true)
            }
            else -> {
            }
        }
    }

    /**
     * Selecting adds every shown item and deselecting clears the set; both flags and the view's
     * select mode follow the argument.
     */
    fun setAllSelected(isSelect: Boolean) {
        val shelfView = view ?: return
        if (isSelect) {
            val books = shelfView.viewModel.books.value
            if (books != null) {
                shelfView.viewModel.selectedBooks.addAll(books)
            }
        } else {
            shelfView.viewModel.selectedBooks.clear()
        }
        shelfView.viewModel.hasSelection.set(isSelect)
        shelfView.viewModel.isAllSelected.set(isSelect)
        shelfView.setSelectMode(isSelect)
    }

    /**
     * Maps the chosen file type to a variant. Example: if the book's alternate file is EPUB,
     * choosing EPUB gives ALTER and choosing PDF gives MAIN.
     */
    fun selectFileType(book: Book, fileType: BookFileType) {
        applyFileType(book, (book.alterFileType?.toBookFileType() == fileType).then(BookVariant.ALTER).orElse(BookVariant.MAIN))
    }

    /**
     * Records which variant of the book to use, removing the local file first when the choice
     * really changes.
     */
    fun applyFileType(aBook: Book, selectedType: BookVariant) {
        val currentType = BookVariant.fromUsingAlter(aBook.isUsingAlter)
        // A book with no variant in use (NONE) has no local file of the other variant to delete,
        // so only a switch between two real variants deletes it.
        if (currentType != selectedType && currentType != BookVariant.NONE) {
            bookManager.deleteLocalFile(aBook)
        }
        // An unchanged choice is saved again only when a new alternate file is available.
        if (currentType == selectedType && !aBook.isNewAlterAvailable) return
        bookManager.setUsingAlter(aBook.bookId, selectedType, true)
    }

    /**
     * After a refresh made inside a pack, leaving the pack reloads everything, keeping the scroll
     * position on e-ink; otherwise it only clears the pack filter and tells the view.
     */
    fun onPlaceholderClicked() {
        if (pendingRefresh) {
            pendingRefresh = false
            loadBooks(resetPosition = !AppConfig.IS_EINK, clearPackFilter = true)
            return
        }
        resetPackFilter()
        view?.onPackFilterCleared()
    }

    /**
     * Saves where to return to before entering the pack: the pack's index in the list, or the
     * current scroll position when there is no list. indexOf gives -1 if the pack is missing,
     * which restoreScrollPosition ignores. The caller must load afterwards, as onPackClicked does.
     */
    fun openPack(bookPack: BookPack) {
        val shelfView = view ?: return
        val scrollPosition = shelfView.viewModel.scrollPosition
        val books = shelfView.viewModel.books.value
        scrollPosition.value = books?.indexOf(bookPack) ?: shelfView.getCurrentScrollPosition()
        shelfView.viewModel.packFilter.value = PackFilter(bookPack.packType.toPackType(), bookPack.packId, bookPack.bookName)
    }

    /**
     * A change to true replays any load queued while the shelf was hidden.
     */
    override fun onTopOfStackChanged(isTopOfStack: Boolean) {
        this.isTopOfStack = isTopOfStack
        runPendingLoad()
    }

    /**
     * Blocked while books are migrating. With action sheets, packs get no actions; otherwise the
     * view gets a sheet or a menu built from the book and its reading progress. The hide-sample
     * flag counts only where sample hiding is supported.
     */
    fun showBookActions(itemViewModel: ShelfItemViewModel) {
        if (bookManager.isMigrating()) {
            view?.showMigratingMessage()
            return
        }
        val book = view?.viewModel?.books?.value?.getOrNull(itemViewModel.position) ?: return
        val useActionSheet = AppConfig.USE_ACTION_SHEET
        if (useActionSheet && book is BookPack) return
        val hideSample = FeatureToggle.isSampleHidingSupported() && settingManager.isHideSample()
        if (useActionSheet) {
            view?.showBookActionSheet(itemViewModel.position, book, hideSample)
        } else {
            view?.showBookActionMenu(itemViewModel.position, book,
                    BookActionMenuBuilder.build(book, getReadingProgress(book), hideSample))
        }
    }

    fun onViewModeMenuClicked(actionMenuButton: View) {
        val shelfView = view ?: return
        // LIST is offered as the current mode when the view model has none yet.
        val viewMode = shelfView.viewModel.viewMode.value ?: ViewMode.LIST
        shelfView.showViewModeMenu(viewMode, actionMenuButton) { selectedMode -> changeViewMode(selectedMode) }
    }

    fun onPackClicked(bookPack: BookPack) {
        openPack(bookPack)
        loadBooks(resetPosition = true)
    }

    /**
     * Queues one book unless a task for it already exists with the same Wi-Fi setting. Without a
     * network connection it shows an alert and pauses all downloads.
     */
    fun startDownload(book: Book, forceReDownload: Boolean = false, wifiOnly: Boolean = false) {
        if (!NetworkUtil.isNetworkAvailable()) {
            view?.showAlertMessage(localizedString(R.string.myshelf_open_book_error_no_internet))
            pauseAllDownloads()
        }
        val task = downloadManager.getTask(book.bookId)
        // A task with a different wifiOnly value is queued again with the new setting.
        if (task != null && task.isWifiOnly == wifiOnly) return
        BackgroundScope.launch {
            // When the queue is full or the download limit is exceeded, the download is queued on
            // the main thread and the view is told the resulting pause state.
            if (downloadManager.isDownloadQueueFull()
                    || (settingManager.isDownloadLimitEnabled() && downloadManager.isOverDownloadLimit(book.bookId))) {
                withContext(MainThreadScope.coroutineContext) {
                    downloadManager.download(book, forceReDownload, wifiOnly = wifiOnly)
                    onDownloadPauseChanged(downloadManager.isPaused())
                }
            } else {
                downloadManager.download(book, forceReDownload, wifiOnly = wifiOnly)
            }
        }
    }

    /**
     * Batch form of startDownload. Example: three books with wifiOnly true, one of which already
     * has a Wi-Fi-only task, give two requests.
     */
    fun startDownloads(bookList: List<Book>, forceReDownload: Boolean = false, wifiOnly: Boolean = true) {
        if (!NetworkUtil.isNetworkAvailable()) {
            view?.showAlertMessage(localizedString(R.string.myshelf_open_book_error_no_internet))
            pauseAllDownloads()
        }
        // Skip books that already have a task with the same network setting
        val requests = ArrayList<DownloadRequest>()
        for (book in bookList) {
            val request = DownloadRequest(book.bookId, forceReDownload, wifiOnly)
            val task = downloadManager.getTask(book.bookId)?.takeIf { it.isWifiOnly == wifiOnly }
            if (task == null) {
                requests.add(request)
            }
        }
        // Every book already had a matching task, so there is nothing to queue.
        if (requests.isEmpty()) return
        BackgroundScope.launch {
            // A full queue or an exceeded limit is handled on the main thread and reports the
            // pause state to the view; a normal batch is queued from the background.
            if (downloadManager.isDownloadQueueFull()) {
                withContext(MainThreadScope.coroutineContext) {
                    downloadManager.downloadAll(requests)
                    onDownloadPauseChanged(downloadManager.isPaused())
                }
                return@launch
            }
            if (settingManager.isDownloadLimitEnabled()
                    && downloadManager.exceedsDownloadLimit(requests.map { it.bookId })) {
                withContext(MainThreadScope.coroutineContext) {
                    downloadManager.downloadAll(requests)
                    onDownloadPauseChanged(downloadManager.isPaused())
                }
            } else {
                downloadManager.downloadAll(requests)
            }
        }
    }

    /**
     * Builds the labels for one of two language setups; in the first setup the message also
     * depends on whether the archive is shown. Confirming moves the book to the cloud rather than
     * deleting files.
     */
    fun confirmDelete(book: Book) {
        val confirmLabel: String
        val cancelLabel: String
        val message: String
        val title: String
        if (ci.u.aa() == AppConfig.LANGUAGE) {
            confirmLabel = localizedString(R.string.dialog_yes)
            cancelLabel = localizedString(R.string.dialog_cancel)
            val messageResId = if (view?.viewModel?.isArchive == true) {
                R.string.delete_book_in_archive
            } else {
                R.string.delete_book_in_shelf
            }
            message = localizedString(messageResId) + localizedString(R.string.delete_book_description)
            title = localizedString(R.string.copy_dialog_warning_header)
        } else {
            confirmLabel = localizedString(R.string.dialog_delete)
            cancelLabel = localizedString(R.string.dialog_cancel)
            message = localizedString(R.string.alert_delete_book_description)
            title = localizedString(R.string.confirm_delete_book_title)
        }
        view?.showConfirmDialog(title, message, cancelLabel, confirmLabel, { moveToCloud(book) }, DialogType.ALERT)
    }

    override fun onViewModelChanged(viewModel: MyShelfViewModel) {
        view?.refreshViewModelBinding()
    }

    fun cancelDownload(book: Book) {
        downloadManager.cancel(book.bookId)
    }

    /**
     * An empty id is ignored. When given, enabled works as a lock: false means a request is still
     * running, so the call returns. It stays false until the success or failure callback sets it
     * back on the main thread. Following or unfollowing is chosen from the current state.
     */
    fun toggleFollow(type: FollowType, id: String, name: String, nameEn: String, enabled: ObservableBoolean?) {
        if (id.isEmpty()) return
        if (enabled != null && !enabled.get()) return
        enabled?.set(false)
        val isFollowing = followManager.isFollowing(type, id)
        val onSuccess: () -> Unit = {
            MainThreadScope.launch { enabled?.set(true) }
        }
        val onFailure: (String) -> Unit = {
            MainThreadScope.launch { enabled?.set(true) }
        }
        if (isFollowing) {
            followManager.unfollow(type, id, onSuccess, onFailure)
            return
        }
        followManager.follow(type, id, name, nameEn, onSuccess, onFailure)
    }

    fun changeViewMode(viewMode: ViewMode) {
        // The mode is saved and applied only when it differs from the current one.
        val viewModeData = view?.viewModel?.viewMode ?: return
        if (viewModeData.value != viewMode) {
            settingManager.setViewMode(viewMode)
            viewModeData.value = viewMode
        }
    }

    /**
     * The book's own publisher may always comment and edit. Other users need the store's comment
     * permission: an error response shows a dialog with a message matched to the error. Permission
     * data decides whether the review opens, and with what edit right.
     */
    fun checkAllowComment(book: Book) {
        MainThreadScope.launch {
            val publisherId = userManager.getPublisherId()
            if (publisherId != null && publisherId == book.publisherId.toString()) {
                view?.openReview(book, true)
                return@launch
            }
            val response = ServiceLocator.getStoreRepository().getCommentPermission(book.bookId)
            if (response.hasError && response.error != null) {
                val error = response.error
                val message = when {
                    error == StoreError.InvalidInput -> localizedString(R.string.book_detail_error_input_invalid)
                    error == StoreError.NotEnabled -> localizedString(R.string.book_detail_error_not_enabled)
                    error == StoreError.NotFound -> localizedString(R.string.not_found_book)
                    error == StoreError.ServerError -> localizedString(R.string.book_detail_error_server_error)
                    error is StoreError.Message -> (response.error as StoreError.Message).message
                    else -> localizedString(R.string.book_detail_error_network_error)
                }
                view?.showMessageDialog(localizedString(R.string.review_and_rating_text), message)
            }
            val permission = response.data
            if (permission != null) {
                // allowedShelves is one string; it is split on this delimiter into shelf types for
                // the permission checker.
                val delimiter = cd.b_2.an()
                val canComment = ServiceLocator.getReviewPermissionChecker().canComment(
                        book.bookId,
                        permission.commentMode,
                        ServiceLocator.getStoreRepository().toShelfTypes(permission.allowedShelves.split(delimiter))
                )
                val canEdit = ServiceLocator.getReviewPermissionChecker().canEdit(
                        book.bookId,
                        permission.commentMode,
                        ServiceLocator.getStoreRepository().toShelfTypes(permission.allowedShelves.split(delimiter))
                )
                if (canComment) {
                    view?.openReview(book, canEdit)
                } else {
                    // Comment mode 2 gets the only-in-shelf message; every other mode gets the
                    // general not-allowed message.
                    view?.showMessageDialog(
                            localizedString(R.string.review_and_rating_text),
                            if (permission.commentMode == 2) localizedString(R.string.allow_comment_only_in_shelf)
                            else localizedString(R.string.not_allow_comment)
                    )
                }
            }
        }
    }

    fun onDownloadPauseChanged(isPaused: Boolean) {
        view?.updateDownloadStatus(downloadManager.getDownloadState(), isPaused)
    }

    /**
     * Picks a file variant for books that offer an alternate file and have either no decision yet
     * or a new alternate. When none qualify, onFinished runs at once. Otherwise the saved reading
     * format either asks the user or selects PDF or EPUB directly; the chosen type is applied to
     * every such book and onFinished runs once after that.
     */
    fun resolveFileTypes(bookList: List<Book>, onFinished: () -> Unit) {
        val books = bookList.filter { it.isAlterAvailable && (!it.isUsingAlterHasDecision || it.isNewAlterAvailable) }
        if (books.isEmpty()) {
            onFinished()
            return
        }
        val onFileTypeSelected: (BookFileType) -> Unit = { fileType ->
            for (book in books) {
                selectFileType(book, fileType)
            }
            onFinished()
        }
        when (ReadingFormat.fromValue(settingManager.getPreferredReadingFormat())) {
            ReadingFormat.PREFERRED_READING_FORMAT_ASK_FIRST ->
                view?.showFileTypeChooser { fileType -> onFileTypeSelected(fileType) }
            ReadingFormat.PREFERRED_READING_FORMAT_PDF -> onFileTypeSelected(BookFileType.PDF)
            ReadingFormat.PREFERRED_READING_FORMAT_EPUB -> onFileTypeSelected(BookFileType.EPUB)
        }
    }

    /**
     * The row is refreshed first, and may be removed by a reload, before the overall download
     * status is redrawn.
     */
    fun onBookDownloadUpdated(bookId: Int) {
        refreshBookItem(bookId)
        view?.updateDownloadStatus(downloadManager.getDownloadState())
    }

    /**
     * Only finished books are sent; the confirmation appears before the request and a failure adds
     * an error message.
     */
    fun unmarkSelectedBooksAsFinished(bookList: List<Book>) {
        val books = bookList.filter { it.isFinished }
        if (books.isEmpty()) return
        view?.showAlertMessage(localizedString(R.string.mark_as_unfinished_marked_text))
        BackgroundScope.launch {
            val result = bookManager.unmarkAsFinished(books)
            withContext(MainThreadScope.coroutineContext) {
                if (result.isFailure()) {
                    view?.showAlertMessage(localizedString(R.string.book_detail_error_network_error))
                }
            }
        }
    }

    /**
     * Acts on a copy of the selection made by toList, so exitSelectMode, which clears the
     * selection afterwards, does not empty the list a confirm dialog uses later. Select mode ends
     * for every action, Dismiss included.
     */
    fun onManageActionSelected(action: ManageAction) {
        val books = view?.viewModel?.selectedBooks?.toList()?.toShelfBooks() ?: return
        when (action) {
            ManageAction.MoveToCloud -> showMoveToCloudDialog {
                moveBooks(books, BookLocation.Shelf, BookLocation.Cloud)
            }
            is ManageAction.AddToCollection -> {
                val collection = action.collection
                if (collection != null) {
                    // AddToCollection keeps the default source, the current location;
                    // MoveToCollection takes the books from the archive.
                    moveBooks(books, destination = BookLocation.Collection(collection.id))
                }
            }
            is ManageAction.MoveToCollection -> {
                val collection = action.collection
                if (collection != null) {
                    moveBooks(books, BookLocation.Archive, BookLocation.Collection(collection.id))
                }
            }
            ManageAction.MoveToHidden -> moveBooks(books, destination = BookLocation.Hidden)
            ManageAction.MoveToShelf -> moveBooks(books, destination = BookLocation.Shelf)
            ManageAction.DeleteLocalFiles -> deleteLocalFiles(books)
            ManageAction.MarkAsFinished -> markSelectedBooksAsFinished(books)
            ManageAction.UnmarkAsFinished -> unmarkSelectedBooksAsFinished(books)
            is ManageAction.Dismiss -> {
            }
        }
        exitSelectMode()
    }

    /**
     * Returns the book's selection state after the toggle.
     */
    fun toggleSelection(book: Book): Boolean {
        val shelfView = view ?: return false
        if (shelfView.viewModel.selectedBooks.contains(book)) {
            shelfView.viewModel.selectedBooks.remove(book)
            return false
        }
        shelfView.viewModel.selectedBooks.add(book)
        return true
    }

    /**
     * Runs behind the e-ink Wi-Fi check. Free space is compared only when it is at least 1 byte,
     * so a value below 1 skips the check. Sizes are shown in MiB, where 1.048576E6 is 1024 × 1024:
     * 300 MiB needed with 100 MiB free shows 300.0 and 100.0.
     */
    override fun onDownloadSelectedClicked() {
        view?.handleEinkActionRequirementWiFi(null) action@{
            val shelfView = view ?: return@action
            val books = shelfView.viewModel.selectedBooks.toList().toShelfBooks()
            val requiredBytes = totalFileSize(books)
            val availableBytes = StorageUtil.getAvailableBytes()
            if (1L <= availableBytes && availableBytes < requiredBytes) {
                shelfView.showInsufficientStorageDialog(requiredBytes / 1.048576E6, availableBytes / 1.048576E6)
                return@action
            }
            // Select mode ends before the file-type chooser may show; the books were already
            // copied out of the selection.
            exitSelectMode()
            resolveFileTypes(books) { downloadBooks(books) }
        }
    }

    /**
     * The item's position is -1 when it is not shown. Under DOWNLOADED, a downloaded book that is
     * missing or a shown book that is no longer downloaded no longer fits the list, so the list is
     * reloaded; UNFINISHED_DOWNLOAD uses the opposite test. Other cases redraw only the one row.
     */
    fun refreshBookItem(bookId: Int) {
        val position = indexOfBookId(bookId).orDefault(-1)
        when (view?.viewModel?.shelfFilter?.value?.mode) {
            ShelfFilterMode.DOWNLOADED -> {
                // The item no longer matches the filter, so the list must be rebuilt
                val book = bookManager.getBook(bookId)
                if (book != null && book.isDownloaded() && position < 0 || book != null && !book.isDownloaded() && position >= 0) {
                    loadBooks()
                    return
                }
                view?.notifyItemChanged(position)
            }
            ShelfFilterMode.UNFINISHED_DOWNLOAD -> {
                val book = bookManager.getBook(bookId)
                if (book != null && book.isDownloaded() && position >= 0 || book != null && !book.isDownloaded() && position < 0) {
                    loadBooks()
                    return
                }
                view?.notifyItemChanged(position)
            }
            else -> view?.notifyItemChanged(position)
        }
    }

    /**
     * loadBooks clears refreshState when it runs; if the shelf is still hidden, it merges the same
     * flags back.
     */
    fun runPendingLoad() {
        val pending = refreshState
        if (pending != null) {
            loadBooks(pending.resetPosition, pending.clearPackFilter, pending.isSearching)
        }
    }

    /** Returns true when the book has expired and a message was shown. */
    fun handleExpiredBook(bookObj: Book): Boolean {
        // Returns false when there is no borrow date.
        if (bookObj.borrowExpiredDate == null) return false
        if (bookManager.isExpired(bookObj.borrowExpiredDate.trim())) {
            // The expire type chooses a dialog with a detail link; otherwise the message depends
            // on whether this is a buffet build or on the flavor.
            if (ci.q.z() == bookObj.expireType) {
                view?.showBorrowExpiredDialog(bookObj) { view?.openBookDetail(bookObj) }
            } else if (AppConfig.IS_BUFFET) {
                view?.showAlertMessage(localizedString(R.string.buffet_expired_message))
            } else if (AppConfig.FLAVOR.contains(cg.o.y())) {
                view?.showAlertMessage(localizedString(R.string.book_expired_message))
            } else {
                view?.showAlertMessage(localizedString(R.string.expired_limit_time_description))
            }
            return true
        }
        return false
    }

    fun confirmMoveToCloud(book: Book) {
        showMoveToCloudDialog { moveToCloud(book) }
    }

    /**
     * Cancels the load and refresh jobs before clearing the view, then removes the listener and
     * bus registrations made by onViewCreated.
     */
    override fun onViewDestroyed() {
        loadJob?.cancel()
        refreshJob?.cancel()
        view = null
        downloadManager.removeListener(navigationHolder)
        EventBusHelper.unregister(this)
        if (AppConfig.IS_EINK) {
            onUnsubscribeBus()
            setEinkPaginationView(null)
        }
    }

    /**
     * The view, listener and bus are set up at once; the view model setup, toolbar, first load and
     * download status then run on the main scope after prepareViewModel has read the saved
     * settings.
     */
    override fun onViewCreated(shelfView: IMyShelfView) {
        view = shelfView
        downloadManager.addListener(navigationHolder)
        EventBusHelper.register(this)
        MainThreadScope.launch {
            prepareViewModel()
            if (AppConfig.IS_EINK) {
                onSubscribeBus()
                setEinkPaginationView(shelfView)
                val navigateType = shelfView.viewModel.navigateType.value
                when {
                    // On e-ink, the page type id follows the navigation: archive and recent use 2
                    // and a collection uses its own id; other navigation leaves the id unchanged.
                    navigateType == CollectionNavigateType.Archive -> setTypeId(2)
                    navigateType == CollectionNavigateType.Recent -> setTypeId(2)
                    navigateType is CollectionNavigateType.Collection -> setTypeId(navigateType.collectionId)
                    else -> BookLocation.Shelf
                }
            }
            shelfView.updateToolbar()
            loadBooks()
            shelfView.updateDownloadStatus(downloadManager.getDownloadState(), downloadManager.isPaused())
        }
        // Refreshes that the main screen asks for (MainContract.requestMyShelfRefresh) reload the
        // shelf; one with sync first takes the shelf's changes from the shop.
        refreshJob = MainThreadScope.launch {
            // The collect runs until refreshJob is cancelled; each request is handled in turn.
            shelfView.viewModel.refreshRequests().collect { request ->
                if (request.sync) bookManager.syncShelf()
                onRefreshRequested(request.loading)
            }
        }
    }

    override fun getSelectModeState(): ObservableBoolean? = view?.viewModel?.isSelectMode

    /**
     * Returns whether a pack filter was actually cleared, which onBackPressed uses to decide if
     * back was consumed.
     */
    fun resetPackFilter(): Boolean {
        val shelfView = view ?: return false
        if (shelfView.viewModel.packFilter.value != null) {
            shelfView.viewModel.packFilter.value = null
            return true
        }
        return false
    }

    /**
     * Cancels any running download of the book, shows a progress dialog, restores the backup in
     * the background, and reloads only when the restore reports success.
     */
    fun onRestoreBackupClicked(book: Book) {
        BackgroundScope.launch {
            cancelDownload(book)
            withContext(MainThreadScope.coroutineContext) {
                view?.showProgressDialog("")
            }
            val isRestored = bookManager.restoreBackup(book.bookId)
            withContext(MainThreadScope.coroutineContext) {
                view?.hideProgressDialog()
                if (isRestored) {
                    loadBooks()
                }
            }
        }
    }

    override fun onItemMenuClicked(viewModel: ShelfItemViewModel) {
        showBookActions(viewModel)
    }

    override fun getOptionMenuItems(): List<OptionMenuItem> {
        val isExtraMenuEnabled = AppConfig.IS_EXTRA_MENU_ENABLED
        // The view-mode and sort items are always present; the two extra items appear only when
        // AppConfig.IS_EXTRA_MENU_ENABLED holds.
        return listOfNotNull(
                ShelfMenuItem.ViewMode,
                ShelfMenuItem.Sort,
                if (isExtraMenuEnabled) ExtraMenuItem.Upper else null,
                if (isExtraMenuEnabled) ExtraMenuItem.Lower else null
        )
    }

    /**
     * Undoes onSelectButtonClicked. setAllSelected(false) clears the selection and the view's
     * select mode, then the bars are redrawn and the snackbar comes back from the cached values.
     */
    fun exitSelectMode() {
        getSelectModeState()?.set(false)
        if (AppConfig.IS_EINK) {
            view?.viewModel?.floatingButtonVisibility?.set(true)
        }
        setAllSelected(false)
        view?.let { shelfView ->
            shelfView.updateToolbar()
            shelfView.updateSelectionBar()
            shelfView.updateDownloadStatus(downloadManager.getDownloadState())
        }
        updateFinishedSnackbar(scopeList, filterMode)
    }

    fun onSelectImportExportFileClicked(book: Book) {
        BackgroundScope.launch {
            // The checks short-circuit, so later ones run only when the earlier ones find no file.
            val hasReaderFile = bookManager.hasExportedReaderFile(book.bookId)
                    || bookManager.hasImportedReaderFile(book.bookId)
                    || bookManager.checkReaderFileAvailable(book.bookId)
            withContext(MainThreadScope.coroutineContext) {
                view?.showReaderFileDialog(book, hasReaderFile)
            }
        }
    }

    override fun onCancelDownloadClicked(viewModel: DownloadItemViewModel) {
        // Cancelling is ignored in select mode, where taps select items instead.
        if (!getSelectModeState()?.get().orFalse()) {
            val book = bookManager.getBook(viewModel.bookId)
            if (book != null) {
                cancelDownload(book)
            }
        }
    }

    fun showMoveToCloudDialog(onConfirmed: () -> Unit) {
        val confirmLabel = localizedString(R.string.dialog_book_action_move_to_cloud)
        val cancelLabel = localizedString(R.string.dialog_cancel)
        val title = localizedString(R.string.myshelf_manage_dialog_item_move_to_cloud)
        val message = localizedString(R.string.myshelf_manage_dialog_description_move_to_cloud)
        view?.showConfirmDialog(title, message, cancelLabel, confirmLabel, onConfirmed)
    }

    private fun onSortMenuClicked(actionMenuButton: View) {
        // Only the setting is saved here.
        view?.showSortMenu(settingManager.getSortMode(), actionMenuButton) { sortMode ->
            settingManager.setSortMode(sortMode)
        }
    }

    @BusSubscriber
    fun detectXposeEvent(event: XposedDetectedEvent) {
        view?.showTamperWarning(true)
    }

    /**
     * Blocked during migration. In select mode a tap toggles the item, skipping ids -7 and -6, and
     * updates both flags: with 10 items and 10 selected, isAllSelected becomes true. Otherwise a
     * pack is opened, the placeholder leaves the pack, and a book opens unless it has expired.
     */
    override fun onItemClicked(viewModel: ShelfItemViewModel) {
        if (bookManager.isMigrating()) {
            view?.showMigratingMessage()
            return
        }
        val book = getBookAt(viewModel.position) ?: return
        if (getSelectModeState()?.get().orFalse()) {
            val bookId = book.bookId
            if (bookId == -7 || bookId == -6) return
            val isSelected = toggleSelection(book)
            view?.viewModel?.let { shelfViewModel ->
                shelfViewModel.hasSelection.set(shelfViewModel.selectedBooks.size > 0)
                val books = shelfViewModel.books.value
                shelfViewModel.isAllSelected.set(books != null && books.size == shelfViewModel.selectedBooks.size)
            }
            (viewModel as? SelectableItemViewModel)?.isChecked?.set(isSelected)
            return
        }
        if (book is BookPack) {
            onPackClicked(book)
            return
        }
        if (book == PLACEHOLDER_BOOK) {
            onPlaceholderClicked()
            return
        }
        if (!handleExpiredBook(book)) {
            openBook(book)
        }
    }

    /**
     * Back first leaves select mode, then leaves a pack; a refresh made inside the pack reloads
     * from the top. It returns true when back was consumed.
     */
    override fun onBackPressed(): Boolean {
        if (getSelectModeState()?.get().orFalse()) {
            onCancelSelectClicked()
            return true
        }
        val isCleared = resetPackFilter()
        if (isCleared) {
            if (pendingRefresh) {
                pendingRefresh = false
                loadBooks(resetPosition = true)
                return isCleared
            }
            view?.onPackFilterCleared()
        }
        return isCleared
    }

    /**
     * Cancels any download of the book primaryBook returns, then deletes that file. If the item is
     * shown, the DOWNLOADED filter reloads because the item no longer fits; other filters redraw
     * the row on the main thread.
     */
    fun deleteLocalFile(book: Book) {
        val localBook = book.primaryBook()
        cancelDownload(localBook)
        if (bookManager.deleteLocalFile(localBook)) {
            val position = indexOfBook(book)
            if (position != null) {
                MainThreadScope.launch {
                    if (view?.viewModel?.shelfFilter?.value?.mode == ShelfFilterMode.DOWNLOADED) {
                        loadBooks()
                    } else {
                        view?.notifyItemChanged(position)
                    }
                }
            }
        }
    }

    override fun getReadingProgress(book: Book): Double = bookManager.getReadingProgress(book)

    /**
     * Deletion runs off the main thread, one book after another.
     */
    fun deleteLocalFiles(checkedBookList: List<Book>) {
        BackgroundScope.launch {
            for (book in checkedBookList) {
                deleteLocalFile(book)
            }
        }
    }

    /**
     * Archive and Recent navigation both count as the archive. A collection counts only with a
     * positive id and falls back to the shelf otherwise. With no navigation, the archive setting
     * decides.
     */
    override fun getCurrentLocation(): BookLocation {
        val navigateType = view?.viewModel?.navigateType?.value
        if (navigateType == CollectionNavigateType.Archive) {
            return BookLocation.Archive
        }
        if (navigateType == CollectionNavigateType.Recent) {
            return BookLocation.Archive
        }
        if (navigateType is CollectionNavigateType.Collection) {
            if (navigateType.collectionId > 0) {
                return BookLocation.Collection(navigateType.collectionId)
            }
            return BookLocation.Shelf
        }
        if (settingManager.isArchiveSelected()) {
            return BookLocation.Archive
        }
        return BookLocation.Shelf
    }

    /**
     * Null when the item has no borrow date, the borrow has expired or the view has no host
     * activity.
     */
    override fun createBorrowCountdown(position: Int): BorrowCountdown? {
        val book = getBookAt(position) ?: return null
        val borrowExpiredDate = book.borrowExpiredDate ?: return null
        val expiredDate = borrowExpiredDate.trim()
        if (bookManager.isExpired(expiredDate)) return null
        val activity = view?.getHostActivity() ?: return null
        return BorrowCountdown(book, activity, downloadManager)
    }

    override fun onReloadRequested() {
        // The saved scroll position is restored after the reloaded list has drawn.
        loadBooks(onDrawFinished = { restoreScrollPosition() })
    }

    /**
     * Uses the same enabled lock as toggleFollow and unlocks after the update call returns; a null
     * book name is sent as an empty string.
     */
    fun onWishListClicked(book: Book, isAdd: Boolean, enabled: ObservableBoolean?) {
        if (enabled != null && !enabled.get()) return
        enabled?.set(false)
        BackgroundScope.launch {
            followManager.updateWishList(book.bookId, isAdd, book.bookName ?: "")
            MainThreadScope.launch {
                enabled?.set(true)
            }
        }
    }

    /**
     * Actions that need internet stop when offline; on e-ink the Wi-Fi prompt can call this method
     * again. Actions that need a single book do nothing when asSingleBook returns null.
     */
    override fun onBookActionClicked(itemViewModel: ActionItemViewModel<BookAction>) {
        val actionItem = itemViewModel as? BookActionItemViewModel ?: return
        if (actionItem.action.requireInternet && !NetworkUtil.isNetworkAvailable()) {
            if (AppConfig.IS_EINK) {
                view?.handleEinkActionRequirementWiFi(
                        { view?.showNoInternetDialog() },
                        { onBookActionClicked(itemViewModel) })
            } else {
                view?.showNoInternetDialog()
            }
            return
        }
        val book = getBookAt(actionItem.position) ?: return
        val singleBook = book.asSingleBook()
        when (actionItem.action) {
            BookAction.HEADER -> {
            }
            BookAction.BOOK_DETAIL -> if (singleBook != null) view?.openBookDetail(singleBook)
            BookAction.MOVE_TO_CLOUD -> confirmMoveToCloud(book)
            BookAction.ADD_TO_WISH_LIST -> onWishListClicked(book, true, actionItem.isEnabled)
            BookAction.REMOVE_FROM_WISH_LIST -> onWishListClicked(book, false, actionItem.isEnabled)
            BookAction.DELETE -> confirmDelete(book)
            BookAction.DELETE_LOCAL_FILE -> deleteLocalFiles(listOf(book))
            BookAction.RE_DOWNLOAD -> if (singleBook != null) redownload(singleBook)
            BookAction.RE_DOWNLOAD_THUMBNAIL -> if (singleBook != null) redownloadThumbnail(singleBook, actionItem.position)
            BookAction.RE_DOWNLOAD_ALTER -> if (singleBook != null) redownload(singleBook, true)
            BookAction.RESTORE_OLD_EDITION_BACKUP -> onRestoreBackupClicked(book)
            BookAction.SHARE -> if (singleBook != null) view?.shareBook(singleBook)
            BookAction.REVIEW -> if (singleBook != null) checkAllowComment(singleBook)
            BookAction.MORE_FROM_AUTHOR -> if (singleBook != null) view?.openMoreFromAuthor(singleBook)
            BookAction.MORE_FROM_SERIES -> if (singleBook != null) view?.openMoreFromSeries(singleBook)
            BookAction.IMPORT_EXPORT_READER_FILE -> onSelectImportExportFileClicked(book)
            BookAction.MARK_AS_FINISHED -> markSelectedBooksAsFinished(listOf(book).toShelfBooks())
            BookAction.UNMARK_AS_FINISHED -> unmarkSelectedBooksAsFinished(listOf(book).toShelfBooks())
            BookAction.EXPORT_READER_FILE -> view?.exportReaderFile(book.bookId)
            BookAction.IMPORT_READER_FILE -> {
                val shelfView = view
                if (shelfView != null) {
                    val bookId = book.bookId
                    // The URI stays null when the view has no host activity.
                    val uri = view?.getHostActivity()?.let { activity -> ReaderFileUriProvider.getUri(activity) }
                    shelfView.importReaderFile(bookId, uri)
                }
            }
            // The author name serves as the follow id, the name and the English name; an empty
            // author makes toggleFollow return at once.
            BookAction.FOLLOW_AUTHOR -> if (singleBook != null) {
                val author = singleBook.author ?: ""
                toggleFollow(FollowType.AUTHOR, author, author, author, actionItem.isEnabled)
            }
            // Publishers and series are followed only with a positive id.
            BookAction.FOLLOW_PUBLISHER -> if (singleBook != null && singleBook.publisherId > 0) {
                val publisherName = singleBook.publisherName ?: ""
                toggleFollow(FollowType.PUBLISHER, singleBook.publisherId.toString(), publisherName, publisherName, actionItem.isEnabled)
            }
            BookAction.FOLLOW_SERIES -> if (singleBook != null && singleBook.seriesId > 0) {
                val seriesName = singleBook.seriesName ?: ""
                toggleFollow(FollowType.SERIES, singleBook.seriesId.toString(), seriesName, seriesName, actionItem.isEnabled)
            }
        }
    }

    /**
     * A mobile-network failure from the check, while on mobile data, asks the user first and
     * starts the downloads with the chosen Wi-Fi setting; the settings choice starts nothing.
     * Otherwise downloads start at once, Wi-Fi only when Wi-Fi is required and the check failed.
     * Each path that starts downloads reloads the list.
     */
    fun downloadBooks(bookList: List<Book>) {
        val failure = bookManager.checkDownloadable(bookList).getFailure() as DownloadCheckFailure.MobileNetwork?
        if (NetworkUtil.isMobileNetwork() && failure != null) {
            view?.showMobileNetworkConfirmation(failure.downloadSize, failure.bookCount, true) { confirmation ->
                when (confirmation) {
                    DownloadWithMobileNetwork -> {
                        startDownloads(bookList, wifiOnly = false)
                        loadBooks()
                    }
                    DownloadWithWifi -> {
                        startDownloads(bookList, wifiOnly = true)
                        loadBooks()
                    }
                    DownloadSetting -> view?.openDownloadSetting()
                }
            }
            return
        }
        startDownloads(bookList, wifiOnly = NetworkUtil.isWifiRequired() && failure != null)
        loadBooks()
    }

    /**
     * Checks free space for the sample or full file, then the mobile-network rule as in
     * downloadBooks, then a new edition. A book with a new edition of its current file type and a
     * saved backup asks first, and confirming forces a fresh download.
     */
    fun downloadBook(book: Book) {
        val fileSize: Int = book.isSample.then(book.usingSampleFileSize).orElse(book.usingBookFileSize)
        val availableBytes = StorageUtil.getAvailableBytes()
        if (1L <= availableBytes && availableBytes < fileSize) {
            view?.showInsufficientStorageDialog(fileSize / 1.048576E6, availableBytes / 1.048576E6)
            return
        }
        val failure = bookManager.checkDownloadable(listOf(book)).getFailure() as DownloadCheckFailure.MobileNetwork?
        if (NetworkUtil.isMobileNetwork() && failure != null) {
            view?.showMobileNetworkConfirmation(failure.downloadSize, failure.bookCount, false) { confirmation ->
                when (confirmation) {
                    DownloadWithMobileNetwork -> startDownload(book, wifiOnly = false)
                    DownloadWithWifi -> startDownload(book, wifiOnly = true)
                    DownloadSetting -> view?.openDownloadSetting()
                }
            }
            return
        }
        if (!book.isHasNewEditionOnCurrentFileType || !bookManager.hasBackup(book.bookId)) {
            startDownload(book, wifiOnly = NetworkUtil.isWifiRequired() && failure != null)
            return
        }
        view?.showNewEditionDialog { isConfirmed ->
            BackgroundScope.launch {
                startDownload(book, forceReDownload = isConfirmed,
                        wifiOnly = NetworkUtil.isWifiRequired() && failure != null)
            }
        }
    }

    override fun onItemLongClicked(viewModel: ShelfItemViewModel): Boolean {
        showBookActions(viewModel)
        // Returning true consumes the long click.
        return true
    }

    /**
     * The manage menu offers marking when any selected book can still be finished and unmarking
     * when any is already finished.
     */
    override fun onManageButtonClicked() {
        val books = view?.viewModel?.selectedBooks?.toList()?.toShelfBooks() ?: emptyList()
        val hasUnfinished = books.any { it.isFinishable && !it.isFinished }
        val hasFinished = books.any { it.isFinished }
        view?.showManageMenu(
                FeatureToggle.isSampleHidingSupported() && settingManager.isHideSample(),
                hasUnfinished,
                hasFinished,
                ::onManageActionSelected
        )
    }

    override fun onDownloadClicked(viewModel: DownloadItemViewModel) {
        // The tamper warning is shown before the download checks run.
        if (TamperDetector.isTampered()) {
            view?.showTamperWarning(true)
        }
        view?.handleEinkActionRequirementWiFi(null) action@{
            // Inside the e-ink Wi-Fi gate, select mode and missing network stop the download, as
            // does an expired book.
            if (getSelectModeState()?.get().orFalse()) return@action
            if (!NetworkUtil.isNetworkAvailable()) {
                view?.showNoInternetDialog()
                return@action
            }
            val book = bookManager.getBook(viewModel.bookId) ?: return@action
            if (handleExpiredBook(book)) return@action
            resolveFileTypes(listOf(book)) { downloadBook(book) }
        }
    }

    /**
     * The one path that redraws the list. When the shelf is not on top, the request is OR-merged
     * with any waiting one: (true, false, false) then (false, true, false) gives (true, true,
     * false). Otherwise it clears the queue, may leave the pack, cancels the previous load, builds
     * params in the background and rebuilds and draws on the main thread.
     */
    fun loadBooks(
            resetPosition: Boolean = false,
            clearPackFilter: Boolean = false,
            isSearching: Boolean = false,
            onDrawFinished: () -> Unit = {}
    ) {
        val viewModel = view?.viewModel ?: return
        if (!isTopOfStack) {
            // Merge with the request that is already waiting
            val pending = refreshState
            refreshState = RefreshState(
                    resetPosition || pending?.resetPosition.orFalse(),
                    clearPackFilter || pending?.clearPackFilter.orFalse(),
                    isSearching || pending?.isSearching.orFalse()
            )
            return
        }
        refreshState = null
        if (clearPackFilter) {
            resetPackFilter()
        }
        loadJob?.cancel()
        loadJob = BackgroundScope.launch {
            val params = buildFilterParams(viewModel.searchKeyword.value, viewModel.navigateType.value)
            withContext(MainThreadScope.coroutineContext) {
                // updateBooks returns the list the finished counts are taken from.
                val scope = viewModel.updateBooks(params, resetPosition, isSearching)
                // The shelf draws the new list under the pack's name or the shelf's title.
                val books = viewModel.books.value ?: emptyList()
                // The header shows the pack name or the all-books title and the number of shelf
                // books that toShelfBooks makes of the list.
                view?.setHeader(viewModel.packFilter.value?.name ?: localizedString(R.string.mybook_base_header_myshelf_all), books.toShelfBooks().size)
                view?.showBooks(books, resetPosition, isSearching)
                updateFinishedSnackbar(scope, viewModel.shelfFilter.value?.mode)
                onDrawFinished()
            }
        }
    }

    override fun onStop() {}

    /**
     * A book still being migrated waits for the move under a progress dialog, then opens.
     * Otherwise the book manager opens it and reports through three callbacks: a result, a
     * requirement, and one that opens the reader with a Wi-Fi-only flag.
     */
    fun openBook(book: Book, forceOpen: Boolean = false, retryCount: Int = 0) {
        if (ServiceLocator.getStorageMigrateManager().isMigrating(book.bookId)) {
            view?.showProgressDialog(localizedString(R.string.migrate_storage_process_text))
            ServiceLocator.getStorageMigrateManager().waitForMigration(book.bookId, object : MigrationListener {
                override fun onMigrationCompleted() {
                    openBook(book, forceOpen)
                    view?.hideProgressDialog()
                }
            })
            return
        }
        bookManager.openBook(
                book,
                forceOpen,
                { result ->
                    when (result) {
                        is OpenBookSuccess -> {
                        }
                        ScreenRecordingDetected -> view?.showMessageDialog(
                                localizedString(R.string.myshelf_open_book_error_screen_recording_detected_title),
                                localizedString(R.string.myshelf_open_book_error_screen_recording_detected_message))
                        BookNotSupported -> view?.showMessageDialog(
                                localizedString(R.string.book_not_support_title),
                                StringResources.getString(R.string.myshelf_open_book_error_book_not_support))
                        InternetRequired -> view?.handleEinkActionRequirementWiFi(
                                {
                                    view?.showAlertMessage(StringResources.getString(R.string.myshelf_open_book_error_no_internet))
                                },
                                {
                                    if (AppConfig.IS_EINK) {
                                        openBook(book, forceOpen)
                                    } else {
                                        view?.showAlertMessage(StringResources.getString(R.string.myshelf_open_book_error_no_internet))
                                    }
                                })
                        // A missing or corrupted file opens the reader anyway, Wi-Fi only when
                        // Wi-Fi is required and the download check fails.
                        FileNotFound, FileCorrupted -> view?.openReader(book,
                                NetworkUtil.isWifiRequired() && bookManager.checkDownloadable(listOf(book)).isFailure())
                        // Retries start at 0 and go up to MAX_OPEN_RETRIES, so one book gets at
                        // most three tries.
                        RetryRequired -> if (retryCount < MAX_OPEN_RETRIES) MainThreadScope.launch {
                            openBook(book, forceOpen, retryCount + 1)
                        }
                        TamperDetected -> view?.showTamperWarning(true)
                        // The shelf is reloaded rather than showing a message.
                        ReaderUnavailable -> MainThreadScope.launch {
                            loadBooks()
                        }
                        AccountRequired -> view?.onOpenBookBlocked()
                    }
                },
                { requirement ->
                    when (requirement) {
                        is MobileNetworkRequired -> view?.showMobileNetworkConfirmation(
                                requirement.downloadSize, requirement.bookCount, false) { confirmation ->
                            when (confirmation) {
                                DownloadWithMobileNetwork -> view?.openReader(book, false)
                                DownloadWithWifi -> view?.openReader(book, true)
                                DownloadSetting -> view?.openDownloadSetting()
                            }
                        }
                        // The stored format 0 asks the user, 1 selects PDF and 2 selects EPUB;
                        // each choice then tries the open again.
                        FileTypePreferenceRequired -> when (settingManager.getPreferredReadingFormat()) {
                            0 -> view?.showFileTypeChooser { fileType ->
                                selectFileType(book, fileType)
                                openBook(book)
                            }
                            1 -> {
                                selectFileType(book, BookFileType.PDF)
                                openBook(book)
                            }
                            2 -> {
                                selectFileType(book, BookFileType.EPUB)
                                openBook(book)
                            }
                        }
                        FileTypeSelectionRequired -> view?.showFileTypeChooser { fileType ->
                            selectFileType(book, fileType)
                            openBook(book)
                        }
                        RedownloadRequired -> view?.showRedownloadConfirmation {
                            // Downloads the alternate variant again when the file in use is the
                            // alternate one.
                            redownload(book, book.usingFileType == book.alterFileType)
                        }
                    }
                },
                {
                    view?.openReader(book,
                            NetworkUtil.isWifiRequired() && bookManager.checkDownloadable(listOf(book)).isFailure())
                }
        )
    }

    /**
     * The delay grows with the shelf size through searchDebounceMillis. Each call cancels the
     * pending one, so typing a then ab quickly loads only for ab.
     */
    fun updateSearchResult(isSearching: Boolean) {
        val delayMillis = searchDebounceMillis(bookManager.getBooks().size)
        countJob?.cancel()
        val job = BackgroundScope.launch {
            delay(delayMillis)
            // loadBooks touches the view model and its own state, so it runs on the main thread.
            withContext(MainThreadScope.coroutineContext) {
                loadBooks(resetPosition = true, isSearching = isSearching)
            }
        }
        countJob = job
        job.start()
    }

    /**
     * Null for a position outside the list or when there is no list.
     */
    fun getBookAt(position: Int): Book? = view?.viewModel?.books?.value?.getOrNull(position)

    @BusSubscriber
    fun onBookThumbnailsClear(event: BookThumbnailsClearEvent) {
        loadBooks()
    }

    override fun onClickNextPage(viewPagination: EinkPaginationRecyclerView) {
        einkPresenter.onClickNextPage(viewPagination)
    }

    override fun onClickPrevPage(viewPagination: EinkPaginationRecyclerView) {
        einkPresenter.onClickPrevPage(viewPagination)
    }

    /**
     * Toggles the point panel only when points are available. Opening it shows a loading state and
     * refreshes the points; a failed refresh closes the panel, stops the loading state and shows a
     * network error.
     */
    override fun onClickShowTheOnePoint() {
        if (!userManager.isTheOnePointAvailable()) return
        val isShown = view?.viewModel?.isShowMyPageEinkOPtIn?.get() == true
        view?.viewModel?.isShowMyPageEinkOPtIn?.set(!isShown)
        if (!isShown) {
            view?.viewModel?.isLoadTheOnePointMessage?.set(true)
            BackgroundScope.launch {
                val result = userManager.refreshTheOnePoint(true)
                if (result.isFailure()) {
                    view?.viewModel?.let { viewModel ->
                        viewModel.isShowMyPageEinkOPtIn.set(false)
                        viewModel.isLoadTheOnePointMessage.set(false)
                    }
                    withContext(MainThreadScope.coroutineContext) {
                        view?.showAlertMessage(localizedString(R.string.book_detail_error_network_error))
                    }
                }
            }
        }
    }

    @BusSubscriber
    fun onMigrateProcessChangeEvent(event: MigrateProcessChangeEvent) {
        view?.updateMigrateProgress(event.progress)
        // A full 100 means the migration is done, so the list is reloaded.
        if (event.progress == 100) {
            loadBooks()
        }
    }

    override fun onOptionMenuButtonClicked(actionMenuButton: View) {
        // The view's menu listener handles the item; the lambda returns Unit.
        view?.showOptionMenu({ menuItem ->
            view?.getOptionMenuListener()?.onOptionMenuItemClicked(menuItem, actionMenuButton)
            Unit
        }, actionMenuButton)
    }

    override fun onPause() {
        isTopOfStack = false
    }

    /**
     * Under a finished-related filter the marked books may leave or join the list, so it reloads.
     * Otherwise the matching rows only change their finished state; a pack matches by its first
     * book.
     */
    @BusSubscriber
    fun onReceivedMarkAsFinishedEvent(event: MarkAsFinishedEvent) {
        if (isFinishedFilterActive()) {
            loadBooks()
            return
        }
        val isMarked = event.type == MarkAsFinishedEvent.Type.Marked
        val markedBookIds = event.bookIds.toSet()
        view?.viewModel?.books?.value?.forEachIndexed { index, book ->
            val isAffected = if (book is BookPack) {
                val firstBook = book.books.firstOrNull()
                markedBookIds.contains(firstBook?.bookId)
            } else {
                markedBookIds.contains(book.bookId)
            }
            if (isAffected) {
                (view?.findItemViewModel(index) as? SelectableItemViewModel)?.bookState?.isFinished?.set(isMarked)
            }
        }
    }

    @BusSubscriber
    fun onReceivedReadingProgressUpdateEvent(event: ReadingProgressUpdateEvent) {
        // indexOfBookId gives -1 for a book not shown, which is dropped here.
        val position = indexOfBookId(event.bookId)?.takeIf { it >= 0 } ?: return
        val itemViewModel = view?.findItemViewModel(position) as? ProgressItemViewModel ?: return
        itemViewModel.readingProgress.set(event.progress)
        view?.notifyItemChanged(position)
    }

    /**
     * A view-mode change only updates the view model. A sort change reloads from the top, a pack
     * sort change resets the position only inside a pack, and a filter change also leaves the
     * pack.
     */
    @BusSubscriber
    fun onReceivedSettingChangedEvent(event: SettingChangedEvent) {
        val shelfView = view ?: return
        val type = event.type
        if (type == SettingChangedEvent.Type.ViewModeChanged) {
            shelfView.viewModel.viewMode.value = settingManager.getViewMode()
            return
        }
        if (type == SettingChangedEvent.Type.SortModeChanged) {
            loadBooks(resetPosition = true)
            return
        }
        if (type == SettingChangedEvent.Type.PackSortModeChanged) {
            loadBooks(resetPosition = shelfView.viewModel.packFilter.value != null)
            return
        }
        if (type == SettingChangedEvent.Type.FilterChanged) {
            loadBooks(resetPosition = true, clearPackFilter = true)
            return
        }
        // A new user starts with no filter or keyword; the reload runs at once and the saved
        // filter is cleared in the background.
        if (type == SettingChangedEvent.Type.UserChanged) {
            shelfView.viewModel.shelfFilter.value = null
            shelfView.viewModel.searchKeyword.value = ""
            loadBooks(resetPosition = true, clearPackFilter = true)
            BackgroundScope.launch {
                val userId = userManager.getUserId()
                if (userId != null) {
                    ClearSavedShelfFilterUseCase().execute(userId, null, this)
                }
            }
        }
    }

    /**
     * Downloads are synced before any load queued while the shelf was hidden is replayed.
     */
    override fun onResume() {
        isTopOfStack = true
        downloadManager.syncDownloads()
        runPendingLoad()
    }

    override fun onSubscribeBus() {
        einkPresenter.onSubscribeBus()
    }

    override fun onUnsubscribeBus() {
        einkPresenter.onUnsubscribeBus()
    }

    @BusSubscriber
    fun onUpdateT1CPointEvent(event: UpdateT1CPointEvent) {
        // Without a user profile or point value nothing changes.
        val point = userManager.getUserProfile()?.point ?: return
        val pointValue = point.toInt()
        view?.viewModel?.let { viewModel ->
            viewModel.isLoadTheOnePointMessage.set(false)
            viewModel.theOnePointText.set(pointValue.toString())
        }
    }

    /**
     * Mirror of exitSelectMode: turns select mode on, hides the e-ink floating button and redraws
     * the bars and snackbar, which updateFinishedSnackbar hides in select mode.
     */
    override fun onSelectButtonClicked(button: View) {
        getSelectModeState()?.set(true)
        if (AppConfig.IS_EINK) {
            view?.viewModel?.floatingButtonVisibility?.set(false)
        }
        view?.let { shelfView ->
            shelfView.updateToolbar()
            shelfView.updateSelectionBar()
            shelfView.updateDownloadStatus(downloadManager.getDownloadState())
        }
        updateFinishedSnackbar(scopeList, filterMode)
    }

    /**
     * Sorts the pack's books and puts PLACEHOLDER_BOOK first. An unknown pack or an empty pack
     * returns null.
     */
    fun getPackBooks(packFilter: PackFilter, sortMode: SortMode): List<Book>? {
        val books = when (packFilter.type) {
            PackType.SERIES -> seriesPacks[packFilter.packId]?.books
            PackType.MAGAZINE -> magazinePacks[packFilter.packId]?.books
        }
        if (books != null && books.isNotEmpty()) {
            val packBooks = books.filterAndSortBooks(sortMode = sortMode, packType = packFilter.type).toMutableList()
            // First item leads back out of the pack
            packBooks.add(0, PLACEHOLDER_BOOK)
            return packBooks
        }
        return null
    }

    /**
     * Reads the filter history and the books the shelf filter would match, with time, collection
     * and hide-sample rules as in loadBooks but no search keyword, off the main thread, then shows
     * the menu on it. With no user the history is empty.
     */
    override fun onFilterButtonClicked(button: View) {
        val shelfView = view ?: return
        BackgroundScope.launch {
            val userId = userManager.getUserId()
            val filterHistory = if (userId == null) {
                emptyList()
            } else {
                GetShelfFilterHistoryUseCase().execute(userId, this) ?: emptyList()
            }
            val params = buildFilterParams(shelfView.viewModel.searchKeyword.value, shelfView.viewModel.navigateType.value)
            val books = bookManager.getBooks().filterAndSortBooks(
                    params.timeFilter,
                    params.collectionId,
                    params.collectionMap,
                    hideSample = FeatureToggle.isSampleHidingSupported() && settingManager.isHideSample()
            )
            withContext(MainThreadScope.coroutineContext) {
                shelfView.showFilterMenu(button, books, filterHistory)
            }
        }
    }

    /**
     * associateBy keeps the last collection when two share an id.
     */
    fun getCollectionMap(): Map<Int, BookCollection> =
            collectionManager.getCollections().toList().associateBy { it.id }

    override fun onClearSearchClicked() {
        view?.viewModel?.searchKeyword?.value = ""
    }

    override fun onCancelSelectClicked() {
        exitSelectMode()
    }

    /**
     * Null when the book is not shown, while indexOfBookId gives -1 for a missing book and null
     * only when there is no list.
     */
    fun indexOfBook(book: Book): Int? =
            view?.viewModel?.books?.value?.indexOf(book)?.takeIf { it > -1 }

    override fun setEinkPaginationView(view: IEinkPaginationView?) {
        einkPresenter.setEinkPaginationView(view)
    }

    override fun setTypeId(id: Int) {
        einkPresenter.setTypeId(id)
    }

    override fun onSelectAllClicked() {
        setAllSelected(true)
    }

    fun indexOfBookId(bookId: Int): Int? =
            view?.viewModel?.books?.value?.indexOfFirst { it.bookId == bookId }

    override fun onOnlineContentClicked() {
        // Offline, only e-ink offers the Wi-Fi prompt; other builds do nothing.
        if (!NetworkUtil.isNetworkAvailable()) {
            if (AppConfig.IS_EINK) {
                view?.handleEinkActionRequirementWiFi(null) { view?.openOnlineContent() }
            }
        } else {
            view?.openOnlineContent()
        }
    }

    /**
     * Sums the sample size for samples and the book size otherwise into a Long; null or empty
     * gives 0. Example: 1,000,000 and 2,500,000 bytes give 3,500,000.
     */
    fun totalFileSize(checkedBookList: List<Book>?): Long {
        var totalSize = 0L
        if (checkedBookList != null && !checkedBookList.isEmpty()) {
            for (book in checkedBookList) {
                val fileSize: Int = book.isSample.then(book.usingSampleFileSize).orElse(book.usingBookFileSize)
                totalSize += fileSize.toLong()
            }
        }
        return totalSize
    }

    override fun onDeselectAllClicked() {
        setAllSelected(false)
    }

    override fun onRestoreScrollPosition() {
        restoreScrollPosition()
    }

    /**
     * Any search keyword disables the rule, since a search result is not a finished-filter list.
     */
    fun isFinishedFilterActive(): Boolean {
        val viewModel = view?.viewModel ?: return false
        val keyword = viewModel.searchKeyword.value
        if (keyword != null && keyword.length != 0) return false
        return when (viewModel.shelfFilter.value?.mode) {
            ShelfFilterMode.UNFINISHED_READ,
            ShelfFilterMode.LIKELY_FINISHED_READ,
            ShelfFilterMode.MARKED_FINISHED -> true
            else -> false
        }
    }

    override fun onOptionMenuItemClicked(menuItem: OptionMenuItem, actionMenuButton: View): Boolean {
        // Items other than ShelfMenuItem are left for other handlers by returning false.
        val shelfMenuItem = menuItem as? ShelfMenuItem ?: return false
        when (shelfMenuItem) {
            ShelfMenuItem.Sort -> onSortMenuClicked(actionMenuButton)
            ShelfMenuItem.ViewMode -> onViewModeMenuClicked(actionMenuButton)
        }
        return true
    }

    /**
     * Only finishable books not yet finished are sent; the confirmation is shown before the
     * request and a failure adds an error message.
     */
    fun markSelectedBooksAsFinished(bookList: List<Book>) {
        val books = bookList.filter { it.isFinishable && !it.isFinished }
        if (books.isEmpty()) return
        view?.showAlertMessage(localizedString(R.string.mark_as_finished_marked_text))
        BackgroundScope.launch {
            val result = bookManager.markAsFinished(books)
            withContext(MainThreadScope.coroutineContext) {
                if (result.isFailure()) {
                    view?.showAlertMessage(localizedString(R.string.book_detail_error_network_error))
                }
            }
        }
    }

    /**
     * The clear button shows while a keyword exists and the search card while it is empty, then a
     * debounced reload follows.
     */
    override fun onSearchKeywordChanged() {
        val viewModel = view?.viewModel ?: return
        val keyword = viewModel.searchKeyword.value
        val isKeywordEmpty = keyword == null || keyword.length == 0
        val isSearching = !isKeywordEmpty
        viewModel.displayClearButton.set(isSearching)
        viewModel.displayCardViewSearch.set(isKeywordEmpty)
        updateSearchResult(isSearching)
    }

    fun moveToCloud(book: Book) {
        // A pack moves all of its books.
        moveBooks(if (book is BookPack) book.allBooks else listOf(book), BookLocation.Shelf, BookLocation.Cloud)
    }

    /**
     * Suspends while the saved filter is read. The view mode is always set; the shelf filter only
     * when a user id exists.
     */
    suspend fun prepareViewModel() {
        val viewModel = view?.viewModel ?: return
        viewModel.viewMode.value = settingManager.getViewMode()
        val userId = userManager.getUserId() ?: return
        val shelfFilter = viewModel.shelfFilter
        shelfFilter.value = GetSavedShelfFilterUseCase().execute(userId)
    }

    /**
     * The default source is taken when the call is made. The manager reports messages through the
     * first callback and asks for a reload through the second.
     */
    fun moveBooks(bookList: List<Book>, source: BookLocation? = getCurrentLocation(), destination: BookLocation) {
        if (source == null) return
        bookManager.moveBooks(
                bookList,
                source,
                destination,
                { message -> view?.showAlertMessage(message) },
                { loadBooks() }
        )
    }

    /**
     * Runs on the main thread: it records the variant, which may delete the current file, then
     * forces a new download.
     */
    fun redownload(book: Book, asAlter: Boolean = false) {
        BackgroundScope.launch {
            withContext(MainThreadScope.coroutineContext) {
                applyFileType(book, if (asAlter) BookVariant.ALTER else BookVariant.MAIN)
                startDownload(book, forceReDownload = true)
            }
        }
    }

    // ---- The shelf fragment's names (ShelfPresenter) ----

    override fun attachView(view: IMyShelfView) = onViewCreated(view)

    /**
     * The ShelfPresenter members from here on map onto the methods above.
     */
    override fun detach() = onViewDestroyed()

    override fun reload() = onReloadRequested()

    override fun loadShelf() = loadBooks()

    /** The list was rebuilt for another layout: the saved position is restored in it. */
    override fun onModeChanged() = restoreScrollPosition()

    /**
     * Shows or hides the view model's empty state.
     */
    override fun setShelfEmpty(isEmpty: Boolean) {
        view?.viewModel?.emptyState()?.isShowing?.set(isEmpty)
    }

    override fun handleBackPressed(): Boolean = onBackPressed()

    override fun getMenuItems(): List<MenuItem> = getOptionMenuItems()

    override fun onMenuItemClicked(menuItem: MenuItem, actionMenuButton: View): Boolean =
            onOptionMenuItemClicked(menuItem, actionMenuButton)

    /**
     * Flags of a load waiting for the shelf to return to the top; loadBooks OR-merges them and
     * keeps no onDrawFinished callback.
     */
    class RefreshState(
            val resetPosition: Boolean,
            val clearPackFilter: Boolean,
            val isSearching: Boolean
    )

    /**
     * Filter inputs built by buildFilterParams: a null map or id means no collection filtering,
     * and a null time filter means no recent limit.
     */
    data class FilterParams(
            val collectionMap: Map<Int, BookCollection>?,
            val collectionId: Int?,
            val timeFilter: String?
    )
}
