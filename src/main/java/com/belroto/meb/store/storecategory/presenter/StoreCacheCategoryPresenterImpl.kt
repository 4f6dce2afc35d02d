package com.belroto.meb.store.storecategory.presenter

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetTypeModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversitySheetYearModel
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.store.mainstore.StoreSection
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookCellPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookComingsoonPresenter
import com.belroto.meb.store.mainstore.adapteritem.presenter.ITapToRetryBookCellPresenter
import com.belroto.meb.store.textbook.StoreTextBookData
import com.belroto.meb.view.recyclerviewfragment.IBaseRecyclerViewFragmentPresenter
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BackgroundScope
import unnamed.BlockContentViewModel
import unnamed.BlockedPublisherEvent
import unnamed.BookCellViewModel
import unnamed.BookLanguage
import unnamed.CacheCondition
import unnamed.Handle
import unnamed.IgnorableBookViewModel
import unnamed.LoadMoreEmptyFail
import unnamed.LoadMoreFail
import unnamed.ListSection
import unnamed.PagingParams
import unnamed.SelectableTag
import unnamed.ServiceLocator
import unnamed.StoreCondition
import unnamed.StorePageType
import unnamed.StoreArg
import unnamed.StringResource
import unnamed.TapToRetryBookCell
import unnamed.ThemeData
import unnamed.UiScope
import unnamed.WishListViewModel
import unnamed.launchSafely
import unnamed.toStoreBookCells

/**
 * The presenter of a store category page: it lists one cached store list ([pageCache] and
 * [cacheValue] under the current condition) a page at a time into [listSource], with a loading row
 * at the end while more pages remain. Changing the condition, the textbook filter or refreshing
 * starts the list again from its first page; answers to requests made before that are dropped.
 *
 * [contentType] is the page's book type (book, audio or all); callers name it bookType or
 * contentType.
 */
open class StoreCacheCategoryPresenterImpl(
    view: Handle,
    val pageType: StorePageType,
    pageCondition: StoreCondition = StoreCondition.NEW,
    val cacheValue: CacheValue = CacheValue.empty(),
    val isShowDateFilter: Boolean = false,
    val subCachePage: Boolean = false,
    val pageCache: PageCache = PageCache.ALL,
    bookType: ThemeData = ThemeData.BOOK,
    val contentType: ThemeData = bookType,
    val tagId: String? = null,
    val campaignId: Int = -1,
    val isKidStore: Boolean = false,
    val isComingSoon: Boolean = false,
    val goToRegisterPage: Boolean = false,
    val textBookInitData: StoreTextBookData? = null,
    val exceptKidBook: Boolean = false,
    universityFilterModel: StoreFeatureUniversitySheet? = null,
    val bookLanguage: BookLanguage? = null,
    val hideTitle: Boolean = false,
    val isSearchWish: Boolean = false,
) : IStoreCacheCategoryPresenter, IBaseRecyclerViewFragmentPresenter, ITapToRetryBookCellPresenter,
    IStoreBookComingsoonPresenter, IStoreBookCellPresenter {

    private var view: Handle? = view

    /** The condition the list is shown under now. */
    var condition: StoreCondition = pageCondition
        private set

    /** The textbook filter and the choices picked in it. */
    var universityFilter: StoreFeatureUniversitySheet? = universityFilterModel
        private set

    override val listSource = CategoryListSource()

    private val books = mutableListOf<Book>()
    private var firstSortKey: String? = null
    private var lastSortKey: String? = null
    private var currentPage = 0
    private var loading = false
    private var hasMore = true

    /** Set when a later page failed: the list ends in a tap-to-retry cell instead of the loader. */
    private var retryShown = false

    private val categoryAdapter = CategoryAdapter()

    /** Raised on each restart, so that answers to earlier requests are dropped. */
    private var generation = 0

    fun getHandle(): Handle? = view

    override fun initialize() {
        resetPaging()
        start()
    }

    /** The page starts: it hears the store's events (blocked publishers, wish list, follows). */
    open fun start() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun loadNextPage() {
        loadMore()
    }

    /** Loads the next page; [showLoading] shows the page's loader first. */
    open fun loadItems(showLoading: Boolean) {
        if (showLoading) view?.showLoading()
        loadData(false)
    }

    /** Asks for the next page of the list; [needRefresh] is for pages that keep a cached list. */
    open fun loadData(needRefresh: Boolean) {
        if (loading || !hasMore) return
        retryShown = false
        loading = true
        val requestGeneration = generation
        val nextPage = currentPage + 1
        requestPage(
            PagingParams(PAGE_SIZE, firstSortKey, lastSortKey),
            currentPage,
            nextPage,
            { fail -> if (requestGeneration == generation) onPageFailed(fail) },
            { pageBooks, first, last ->
                if (requestGeneration == generation) onPageLoaded(nextPage, pageBooks, first, last)
            },
        )
    }

    /**
     * Asks for one page of the list: [onSuccess] gets its books and the new sort keys; an ended
     * list is LoadMoreEmptyFail.
     */
    protected open fun requestPage(
        paging: PagingParams,
        currentPage: Int,
        nextPage: Int,
        onFail: (LoadMoreFail) -> Unit,
        onSuccess: (List<Book>, String?, String?) -> Unit,
    ) {
        ServiceLocator.storeRepository().getCacheBooks(
            pageCache = pageCache,
            condition = CacheCondition(condition.data),
            cacheValue = cacheValue,
            contentType = contentType,
            paging = paging,
            currentPage = currentPage,
            nextPage = nextPage,
            categoryIds = listOfNotNull(tagId),
            onFail = onFail,
            onSuccess = { pageBooks, _, first, last, _ -> onSuccess(pageBooks, first, last) },
            isKid = isKidStore,
            // a category's list (a textbook category shortcut's) has the row's id as its cache value, not as a tag group
            tagGroupIds = listOfNotNull(textBookInitData?.tagGroupId?.takeIf { it > 0 }, textBookInitData?.tagId?.takeIf { pageCache != PageCache.CATEGORY_ID }),
            bookLanguage = bookLanguage ?: BookLanguage.ALL,
        )
    }

    private fun onPageLoaded(page: Int, pageBooks: List<Book>, first: String?, last: String?) {
        loading = false
        currentPage = page
        if (firstSortKey == null) firstSortKey = first
        lastSortKey = last
        hasMore = pageBooks.size >= PAGE_SIZE
        books.addAll(pageBooks)
        view?.stopRefreshing()
        showRows()
    }

    private fun onPageFailed(fail: LoadMoreFail) {
        loading = false
        view?.stopRefreshing()
        if (fail == LoadMoreEmptyFail) {
            // The list has ended: the loading row goes; a list with no book at all is not found.
            hasMore = false
            showRows()
            if (books.isEmpty()) view?.showContentNotFound()
        } else if (books.isEmpty()) {
            view?.showError(StringResource.get(R.string.error_description_connection_failure))
        } else {
            // A later page failed: the rows stay and end in a tap-to-retry cell.
            retryShown = true
            showRows()
        }
    }

    /** The books as rows, and the loading row while more pages remain. */
    protected open fun buildRows(books: List<Book>, hasMore: Boolean): List<IBaseAdapterItemWithDiffCallback> {
        val rows = mutableListOf<IBaseAdapterItemWithDiffCallback>()
        rows.addAll(books.toStoreBookCells())
        if (hasMore) rows.add(if (retryShown) TapToRetryBookCell(StoreSection.CategoryList, StoreCacheType.BookDetail) else BaseLoadingAdapterItem())
        return rows
    }

    /** Shows the page's books as rows again. */
    protected fun showRows() {
        listSource.update(books, buildRows(books, hasMore))
    }

    /** The page's store cache list ([pageCache]). */
    fun cacheType(): PageCache = pageCache

    /**
     * Shows [pageBooks] as page [page] of the list (pages count from 1): the first page replaces
     * the books, a later one adds to them.
     */
    protected fun updateItems(pageBooks: List<Book>, page: Int) {
        if (page <= 1) books.clear()
        books.addAll(pageBooks)
        showRows()
    }

    /** Takes every book off the page. */
    protected fun clearItems() {
        books.clear()
        showRows()
    }

    /** The page's books as the pages that fill them in themselves (the wish list) see them. */
    fun getCategoryAdapter(): CategoryAdapter = categoryAdapter

    private fun resetPaging() {
        generation++
        books.clear()
        firstSortKey = null
        lastSortKey = null
        currentPage = 0
        loading = false
        hasMore = true
        retryShown = false
    }

    /** Starts the list again from its first page. */
    protected fun restart(showLoading: Boolean) {
        resetPaging()
        listSource.clear()
        view?.resetContentState(showLoading)
        loadNextPage()
    }

    override fun refresh() {
        refresh(false)
    }

    /** Refreshes the page; [checkTimeToRefresh] is for pages that refresh only now and then. */
    open fun refresh(checkTimeToRefresh: Boolean) {
        restart(false)
    }

    /** Starts the list again from its first page, with the loader shown. */
    fun reload() {
        restart(true)
    }

    /** Loads the next page; the page's infinite scroll. */
    open fun loadMore() {
        loadItems(false)
    }

    /** True when the page lists a list of the shop's store cache. */
    open fun isCacheEnabled(): Boolean = true

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        reload()
    }

    override fun resume() {
        // A page that has not loaded anything yet (its first request failed) tries again.
        if (books.isEmpty() && !loading) loadNextPage()
    }

    override fun destroy() {
        generation++
        loading = false
        view = null
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /** The retry cell at the end of the list: the failed page is asked for again. */
    override fun onClickTapToRetryBookCell(model: TapToRetryBookCell) {
        retryShown = false
        showRows()
        loadMore()
    }

    /**
     * The wish-list button of a book cell: the book goes on the user's wish list, or off it when
     * it is there; the page tells the user.
     */
    override fun onClickAddToWishList(viewModel: WishListViewModel) {
        val add = !viewModel.isInWishList.get()
        BackgroundScope.launchSafely {
            val done = ServiceLocator.getFollowManager().updateWishList(viewModel.book.bookId, add, viewModel.book.bookName.orEmpty())
            UiScope.launchSafely {
                if (done) {
                    viewModel.isInWishList.set(add)
                    view?.onWishListChanged(add)
                } else {
                    view?.showError(StringResource.get(R.string.error_description_connection_failure))
                }
            }
        }
    }

    /** Hides the cell's book (or its whole series when [seriesId] is above 0) from the store. */
    open fun onClickIgnoreBook(viewModel: StoreArg, seriesId: Int) = ignoreBook(viewModel.book().bookId, seriesId)

    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) = ignoreBook(viewModel.book.bookId, seriesId)

    private fun ignoreBook(bookId: Int, seriesId: Int) {
        if (seriesId > 0) removeSeries(bookId, seriesId, {}, {}) else removeBook(bookId, {}, {})
    }

    /** A tapped book opens its detail. */
    override fun onClickBookCell(viewModel: BookCellViewModel) {
        view?.openBookDetail(BookDetailFragmentData.fromBookId(viewModel.book.bookId))
    }

    /** A blocked (adult) cell shows its book once tapped. */
    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    /** The user blocked publishers: the cells of their books show as blocked. */
    @Subscribe
    open fun updateBlockedPublisherList(event: BlockedPublisherEvent) {
        val publisherIds = event.publisherIds()
        listSource.adapterItems.forEach {
            if (it is SelectableTag) it.setBlocked(publisherIds.contains(it.publisherId()))
        }
    }

    override fun getConditionTitle(condition: StoreCondition): String? {
        val resId = when (condition) {
            StoreCondition.NEW -> R.string.store_condition_new
            StoreCondition.ALL -> R.string.store_condition_all
            StoreCondition.PAID -> R.string.store_condition_paid
            StoreCondition.DAY -> R.string.store_condition_day
            StoreCondition.WEEK -> R.string.store_condition_week
            StoreCondition.MONTH -> R.string.store_condition_month
            StoreCondition.COMPLETED -> R.string.store_condition_completed
            StoreCondition.UNCOMPLETED -> R.string.store_condition_uncompleted
            StoreCondition.YOU_MAY_ALSO_LIKE -> R.string.store_condition_you_may_also_like
            StoreCondition.RECOMMEND -> R.string.store_condition_recommend
            StoreCondition.TOPRATING -> R.string.store_condition_toprating
            StoreCondition.HALLOFFAME -> R.string.store_condition_halloffame
            StoreCondition.BESTSELLER -> R.string.store_condition_bestseller
            StoreCondition.AWARD -> R.string.store_condition_award
            StoreCondition.MOVIE -> R.string.store_condition_movie
            else -> return null
        }
        return StringResource.get(resId)
    }

    override fun changeCondition(condition: StoreCondition) {
        if (condition == this.condition) return
        this.condition = condition
        restart(true)
    }

    override fun selectTerm(term: UniversityTermModel) {
        universityFilter = (universityFilter ?: StoreFeatureUniversitySheet()).copy(currentTerm = term)
        restart(true)
    }

    override fun selectSheetYear(sheetYear: UniversitySheetYearModel) {
        universityFilter = (universityFilter ?: StoreFeatureUniversitySheet()).copy(currentSheetYear = sheetYear)
        restart(true)
    }

    override fun selectSheetType(sheetType: UniversitySheetTypeModel) {
        universityFilter = (universityFilter ?: StoreFeatureUniversitySheet()).copy(currentSheetType = sheetType)
        restart(true)
    }

    override fun selectUniversity(universityId: Int) {
        val filter = universityFilter ?: StoreFeatureUniversitySheet()
        val university = filter.universityList.firstOrNull { it.id == universityId } ?: return
        universityFilter = filter.copy(currentUniversity = StoreFeatureUniversitySheet.Selection(university))
        restart(true)
    }

    /** Hides the book from the user's store lists and takes it off this page. */
    override fun removeBook(bookId: Int, onSuccessDeleteBookImpl: () -> Unit, onFailedDeleteBookImpl: () -> Unit) {
        ServiceLocator.personalizeRepository().addIgnoreBooks(listOf(bookId), null) { result ->
            result.onSuccess { _: Boolean ->
                books.removeAll { it.bookId == bookId }
                showRows()
                onSuccessDeleteBookImpl()
            }.onFail { _ ->
                onFailedDeleteBookImpl()
            }
        }
    }

    /** Hides the series from the user's store lists and takes its books off this page. */
    override fun removeSeries(bookId: Int, seriesId: Int, onSuccessDeleteBookImpl: () -> Unit, onFailedDeleteBookImpl: () -> Unit) {
        ServiceLocator.personalizeRepository().addIgnoreBooks(null, listOf(seriesId)) { result ->
            result.onSuccess { _: Boolean ->
                books.removeAll { it.bookId == bookId || it.seriesId == seriesId }
                showRows()
                onSuccessDeleteBookImpl()
            }.onFail { _ ->
                onFailedDeleteBookImpl()
            }
        }
    }

    /**
     * The page's books by list section, for pages that fill the list in themselves: books set again
     * replace their earlier rows.
     */
    inner class CategoryAdapter {
        /** Adds [pageBooks] to the section; [more] tells whether more pages remain. */
        fun setItems(pageBooks: List<Book>, more: Boolean, section: ListSection = ListSection.MAIN) {
            val ids = pageBooks.map { it.bookId }.toSet()
            books.removeAll { it.bookId in ids }
            books.addAll(pageBooks)
            hasMore = more
            retryShown = false
            showRows()
        }

        /** Takes the books of [bookIds] off the section. */
        fun removeItems(bookIds: List<Int>, section: ListSection = ListSection.MAIN) {
            if (books.removeAll { it.bookId in bookIds }) showRows()
        }

        /** The books of the section, in list order. */
        fun items(section: ListSection = ListSection.MAIN): List<Book> = books.toList()

        /** Empties the list. */
        fun clear() {
            books.clear()
            hasMore = false
            retryShown = false
            showRows()
        }
    }

    /** The end of the list. */
    inner class LoadMoreView {
        /** The next page failed: the list ends in a tap-to-retry cell. */
        fun showRetry() {
            retryShown = true
            hasMore = true
            showRows()
        }
    }

    companion object {
        /** The books asked for per page. */
        const val PAGE_SIZE = 30
    }
}
