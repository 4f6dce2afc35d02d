package unnamed

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belroto.meb.Book
import com.belroto.meb.BookPack
import com.belroto.meb.myshelf.navigation.model.CollectionModel
import com.belroto.meb.myshelf.navigation.model.CollectionNavigateType
import com.belroto.meb.myshelf.presenter.MyShelfFragmentPresenter

/** The shelf fragment's name for the shelf state. */
typealias ShelfViewModel = MyShelfViewModel

/**
 * The state of the shelf screen, kept by the activity so that it outlives the shelf's views: the
 * listed books, the filters, the selection and the flags the layouts bind to. MainActivity asks
 * it for refreshes through [refreshRequests].
 */
open class MyShelfViewModel : ViewModel() {

    /** A refresh of the shelf asked for by the activity. */
    data class RefreshRequest(val resume: Boolean, val loading: Boolean, val sync: Boolean)

    private val refreshRequestFlow = EventFlow<RefreshRequest>()

    /** The refreshes the activity posts; the shelf presenter collects them. */
    fun refreshRequests(): EventFlow<RefreshRequest> = refreshRequestFlow

    val books = MutableLiveData<List<Book>>(emptyList())
    val selectedBooks: MutableSet<Book> = LinkedHashSet()
    val shelfFilter = MutableLiveData<ShelfFilter?>()
    val packFilter = MutableLiveData<PackFilter?>()
    val searchKeyword = MutableLiveData("")
    val viewMode = MutableLiveData<ViewMode>()
    val navigateType = MutableLiveData<CollectionNavigateType?>()

    /** The list position to scroll back to; -1 when there is none. */
    val scrollPosition = MutableLiveData(-1)

    val isSelectMode = ObservableBoolean(false)
    val hasSelection = ObservableBoolean(false)
    val isAllSelected = ObservableBoolean(false)
    val isRefreshing = ObservableBoolean(false)
    val isSearching = ObservableBoolean(false)
    val floatingButtonVisibility = ObservableBoolean(false)
    val displayClearButton = ObservableBoolean(false)
    val displayCardViewSearch = ObservableBoolean(true)
    val isShowMyPageEinkOPtIn = ObservableBoolean(false)
    val isLoadTheOnePointMessage = ObservableBoolean(false)
    val theOnePointText = ObservableField("")

    /** A text of the screen; it reads as empty, never null. */
    class TextField : ObservableField<String>("") {
        override fun get(): String = super.get() ?: ""
    }

    /** The empty-shelf panel: its texts and whether it shows. */
    class EmptyState {
        val mainMessage = ObservableField<CharSequence>("")
        val detailMessage = ObservableField<CharSequence>("")
        val isShowing = ObservableBoolean(false)
    }

    /** The likely-finished snack bar under the shelf. */
    class SnackBarModel {
        private val visible = ObservableBoolean(false)
        private val label = ObservableField("")
        private val action = ObservableField("")
        private val primaryAction = ObservableBoolean(false)
        fun isVisible(): ObservableBoolean = visible
        fun labelText(): ObservableField<String> = label
        fun actionText(): ObservableField<String> = action
        fun isPrimaryAction(): ObservableBoolean = primaryAction
    }

    /** The download badge: how many books are downloading and whether the queue is paused. */
    class DownloadStatus {
        private val paused = ObservableBoolean(false)
        private val total = ObservableInt(0)
        fun isPaused(): ObservableBoolean = paused
        fun count(): ObservableInt = total
    }

    private val emptyState = EmptyState()
    private val snackBarModel = SnackBarModel()
    private val downloadStatus = DownloadStatus()
    private val filterActive = ObservableBoolean(false)
    private val loading = ObservableBoolean(false)
    private val updating = ObservableBoolean(false)
    private val itemsChangedEvent = MutableLiveData<Unit>()

    init {
        // The shelf's rows are in place once the update flag drops (MyShelfFragment.updateItems).
        updating.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (!updating.get()) itemsChangedEvent.value = Unit
            }
        })
    }
    private val progressVisible = ObservableBoolean(false)
    private val headerText = TextField()
    private val totalAmountText = TextField()
    private val exportRequest = MutableLiveData<Unit>()
    private val reloadRequest = MutableLiveData<Unit>()
    private val shelfEventFlow = EventFlow<Unit>()
    val progress = ObservableInt(0)

    /** The progress dialog the presenter opened, until it is hidden. */
    var progressDialogState: ProgressDialogState? = null

    /** The collection page the shelf shows; setting it also sets [navigateType]. */
    private val collection = object : MutableLiveData<CollectionModel?>() {
        override fun setValue(value: CollectionModel?) {
            super.setValue(value)
            navigateType.value = when (value) {
                CollectionModel.AllBooks -> CollectionNavigateType.Archive
                CollectionModel.LatestRead -> CollectionNavigateType.Recent
                is CollectionModel.CollectionItem -> CollectionNavigateType.Collection(value.collectionId)
                null -> null
            }
        }
    }

    // ---- The shelf fragment's names ----

    fun emptyState(): EmptyState = emptyState
    fun snackBarModel(): SnackBarModel = snackBarModel
    fun downloadStatus(): DownloadStatus = downloadStatus
    fun books(): MutableLiveData<List<Book>> = books
    fun shelfMode(): MutableLiveData<ViewMode> = viewMode
    fun filter(): MutableLiveData<ShelfFilter?> = shelfFilter
    fun selectedPack(): MutableLiveData<PackFilter?> = packFilter
    fun collection(): MutableLiveData<CollectionModel?> = collection
    fun selectedBooks(): MutableSet<Book> = selectedBooks
    fun isEditMode(): ObservableBoolean = isSelectMode
    fun isSelectionMode(): Boolean = isSelectMode.get()
    fun isFilterActive(): ObservableBoolean = filterActive
    fun isLoading(): ObservableBoolean = loading
    fun isUpdating(): ObservableBoolean = updating
    fun isProgressVisible(): ObservableBoolean = progressVisible
    fun headerText(): TextField = headerText
    fun totalAmountText(): TextField = totalAmountText
    fun setSearching(searching: Boolean) = isSearching.set(searching)
    fun setProgress(value: Int) = progress.set(value)

    /** The shelf's rows were redrawn; the shelf checks then whether it is empty. */
    fun itemsChanged(): LiveData<Unit> = itemsChangedEvent

    /** Asks the shelf to pick a notes file to import. */
    fun exportRequested(): LiveData<Unit> = exportRequest

    /** Asks the shelf to load its books again. */
    fun reloadRequested(): LiveData<Unit> = reloadRequest

    /** Events after which the shelf redraws its toolbar. */
    fun shelfEvents(): EventFlow<Unit> = shelfEventFlow

    /** Starts a collection page afresh: no books, filter, search, pack or selection yet. */
    fun initCollection() {
        books.value = emptyList()
        shelfFilter.value = null
        packFilter.value = null
        searchKeyword.value = ""
        selectedBooks.clear()
        isSelectMode.set(false)
    }

    /**
     * Makes [filter] the shelf's filter, keeps it for the current user and has the shelf load its
     * books again under it.
     */
    fun applyFilter(filter: ShelfFilter) {
        shelfFilter.value = filter
        BackgroundScope.launch {
            ServiceLocator.getUserManager().getUserId()?.let { ShelfFilterStore.save(it, filter) }
        }
        EventBus.post(SettingChangedEvent(SettingChangedEvent.Type.FilterChanged))
        shelfEventFlow.post(Unit)
    }

    /** True while the shelf shows the archive. */
    val isArchive: Boolean
        get() = navigateType.value == CollectionNavigateType.Archive

    /**
     * Lists the user's books for the given navigation: a pack's books when a pack is open,
     * otherwise the shelf narrowed by the filter, the search keyword and the collection, in the
     * chosen order. A reset drops the saved scroll position. Returns the books in scope before the
     * filter (the finished snack bar counts them).
     */
    fun updateBooks(params: MyShelfFragmentPresenter.FilterParams, resetPosition: Boolean, isSearching: Boolean): List<Book> {
        val settings = ServiceLocator.getSettingManager()
        val pack = packFilter.value
        val all: List<Book> = ServiceLocator.getMyBookManager().getBooks()
        val source: List<Book> = if (pack != null) {
            all.filterIsInstance<BookPack>().firstOrNull { it.packId == pack.packId }?.allBooks ?: emptyList()
        } else {
            all
        }
        val keyword = searchKeyword.value?.trim().orEmpty()
        val filter = shelfFilter.value ?: ShelfFilter(ShelfFilterMode.ALL, "")
        val scope = source
                .filter { keyword.isEmpty() || it.matchesKeyword(keyword) }
                .filterAndSortBooks(
                        timeFilter = params.timeFilter,
                        collectionId = params.collectionId,
                        collectionMap = params.collectionMap,
                        hideSample = settings.isHideSample(),
                        sortMode = settings.getSortMode(),
                        packType = pack?.type
                )
        val list = scope.filter { filter.mode == ShelfFilterMode.ALL || it.matches(filter) || (it is BookPack && it.allBooks.any { book -> book.matches(filter) }) }
        if (resetPosition) {
            scrollPosition.value = -1
        }
        this.isSearching.set(isSearching)
        selectedBooks.retainAll(list.toShelfBooks().toSet())
        books.value = list
        return scope
    }

    private fun Book.matchesKeyword(keyword: String): Boolean =
            bookName?.contains(keyword, ignoreCase = true) == true ||
                    author?.contains(keyword, ignoreCase = true) == true ||
                    publisherName?.contains(keyword, ignoreCase = true) == true ||
                    (this is BookPack && allBooks.any { it.matchesKeyword(keyword) })
}
