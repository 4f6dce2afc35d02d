package com.belroto.meb.store.serie

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.business.store.model.cache.CacheValue
import com.belroto.meb.business.store.model.cache.PageCache
import com.belroto.meb.store.bookdetail.BookDetailFragmentData
import com.belroto.meb.store.mainstore.adapteritem.presenter.StoreBookComingsoonPresenterDelegate
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel
import com.belroto.meb.view.viewmodel.BaseLoadingAdapterItem
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback
import unnamed.BlockContentViewModel
import unnamed.BookCellViewModel
import unnamed.CacheCondition
import unnamed.CategoryInfo2
import unnamed.FollowItem
import unnamed.FollowType
import unnamed.FollowView
import unnamed.FollowViewModel
import unnamed.GroupBookCellViewModel
import unnamed.IgnorableBookViewModel
import unnamed.LoadMoreEmptyFail
import unnamed.LoadMoreFail
import unnamed.PagingParams
import unnamed.SeriesViewListener
import unnamed.ServiceLocator
import unnamed.StoreBookCellViewModel
import unnamed.StoreCondition
import unnamed.TapToRetryModel
import unnamed.ThemeData
import unnamed.WishListViewModel
import unnamed.toStoreBookCells

/**
 * Presenter of a page of grouped books (series, magazine): it lists the books of one cached
 * store list ([pageCache] of [seriesId]) a page at a time below the page's own header rows, with a
 * loading row at the end while more pages remain. Taps on books, publishers, categories, share and
 * follow go to the page's view; the fragment implements both [ISeriesPageView] and
 * [SeriesViewListener].
 */
abstract class GroupBooksPagePresenter(
    view: ISeriesPageView,
    val seriesId: String,
    val pageCache: PageCache,
    val isBundle: Boolean,
) : BaseGroupBooksPagePresenter(), IGroupBooksPagePresenter, IDialogSharePresenter by DialogSharePresenter(view, pageCache != PageCache.MAGAZINEID) {

    protected var view: ISeriesPageView? = view

    /** The page's navigation and dialogs. */
    protected val pageView: SeriesViewListener?
        get() = view as? SeriesViewListener

    /** The books loaded so far, in the order the shop sent them. */
    protected val books = mutableListOf<Book>()

    /** Book counts by category id, from the parent promotion page. */
    protected var counts: Map<Int, CategoryInfo2> = emptyMap()
        private set

    private var firstSortKey: String? = null
    private var lastSortKey: String? = null
    private var currentPage = 0
    private var loading = false
    private var hasMore = true

    /** Raised on each restart, so that answers to earlier requests are dropped. */
    private var generation = 0

    private val comingSoonPresenter = StoreBookComingsoonPresenterDelegate()

    /** The rows above the books (cover, headers); built from [books]. */
    protected abstract fun headerRows(): List<IBaseAdapterItemWithDiffCallback>

    /** The books in the order the page shows them. */
    protected open fun orderedBooks(): List<Book> = books

    /** Called once, when the first page has come; [first] is its first book. */
    protected open fun onFirstPageLoaded(first: Book) {}

    /** The page's follow target: the series (or magazine) this page lists. */
    protected open fun followType(): FollowType = FollowType.SERIES

    /** The page's name, for follows; the series name of its books. */
    protected open fun pageName(): String = books.firstOrNull()?.seriesName.orEmpty()

    /** Loads the next page of the list; nothing while a page is on its way or the list has ended. */
    override fun refresh() {
        if (loading || !hasMore) return
        loading = true
        val requestGeneration = generation
        val nextPage = currentPage + 1
        ServiceLocator.storeRepository().getCacheBooks(
            pageCache = pageCache,
            condition = CacheCondition(StoreCondition.NEW.data),
            cacheValue = CacheValue.of(seriesId),
            contentType = ThemeData.ALL,
            paging = PagingParams(PAGE_SIZE, firstSortKey, lastSortKey),
            currentPage = currentPage,
            nextPage = nextPage,
            categoryIds = emptyList(),
            onFail = { fail -> if (requestGeneration == generation) onPageFailed(fail) },
            onSuccess = { pageBooks, _, first, last, _ ->
                if (requestGeneration == generation) onPageLoaded(nextPage, pageBooks, first, last)
            },
        )
    }

    private fun onPageLoaded(page: Int, pageBooks: List<Book>, first: String?, last: String?) {
        loading = false
        currentPage = page
        if (firstSortKey == null) firstSortKey = first
        lastSortKey = last
        hasMore = pageBooks.size >= PAGE_SIZE
        val isFirstPage = books.isEmpty()
        books.addAll(pageBooks.filter { book -> books.none { it.bookId == book.bookId } })
        if (isFirstPage && books.isNotEmpty()) onFirstPageLoaded(books.first())
        view?.hideError()
        view?.hideLoading()
        showRows()
    }

    private fun onPageFailed(fail: LoadMoreFail) {
        loading = false
        when {
            fail == LoadMoreEmptyFail -> {
                // The list has ended: the loading row goes; a page with no book at all is not found.
                hasMore = false
                if (books.isEmpty()) {
                    view?.hideLoading()
                    pageView?.showSeriesNotFound()
                } else {
                    showRows()
                }
            }
            books.isEmpty() -> pageView?.showError()
            // A later page failed: the rows stay and the next scroll asks for the page again.
            else -> showRows()
        }
    }

    /** Shows the header rows, the books and, while more pages remain, the loading row. */
    protected fun showRows() {
        val rows = mutableListOf<IBaseAdapterItemWithDiffCallback>()
        rows.addAll(headerRows())
        rows.addAll(orderedBooks().toStoreBookCells())
        if (hasMore) rows.add(BaseLoadingAdapterItem())
        view?.setItems(rows)
    }

    /** Starts the list again from its first page, with the loader shown. */
    protected fun restart() {
        generation++
        books.clear()
        firstSortKey = null
        lastSortKey = null
        currentPage = 0
        loading = false
        hasMore = true
        view?.showLoading()
        refresh()
    }

    /** After a failure: the whole list again when nothing is shown, else the next page. */
    protected fun retry() {
        if (books.isEmpty()) restart() else refresh()
    }

    override fun setCounts(map: Map<Int, CategoryInfo2>) {
        counts = map
        if (books.isNotEmpty()) showRows()
    }

    override fun onClickCategory(book: Book) {
        pageView?.openCategory(book.categoryId, book.categoryName.orEmpty())
    }

    override fun showProgress() {
        if (books.isEmpty()) view?.showLoading()
    }

    override fun hideProgress() {
        view?.hideLoading()
    }

    override fun showEmptyView() {
        view?.showEmptyState()
    }

    override fun onClickSeriesCover(viewModel: DetailSeriesCoverAdapterItem) {
        viewModel.firstBookSeries?.let { view?.showBookDetail(BookDetailFragmentData.fromBookId(it.bookId)) }
    }

    override fun onClickPublisher(book: Book) {
        pageView?.openPublisher(book.publisherId, book.publisherName.orEmpty(), book.contentType == ThemeData.AUDIO)
    }

    override fun onClickDialogSortBook(view: View, item: SerieHeaderItem.AllSeriesItem) {
        this.view?.onClickAllSeries(view, item)
    }

    override fun onClickBookCell(viewModel: BookCellViewModel) {
        view?.showBookDetail(BookDetailFragmentData.fromBookId(viewModel.book.bookId))
    }

    /** The book (and its series) are not suggested again; its row goes once the shop agreed. */
    override fun onClickIgnoreBook(viewModel: IgnorableBookViewModel, seriesId: Int) {
        val bookId = viewModel.book.bookId
        ServiceLocator.personalizeRepository().addIgnoreBooks(listOf(bookId), listOf(seriesId).filter { it > 0 }) { result ->
            if (result.isSuccess()) {
                books.removeAll { it.bookId == bookId }
                showRows()
            }
        }
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        viewModel.setBlocked(false)
    }

    override fun onClickAddToWishList(viewModel: WishListViewModel) {
        comingSoonPresenter.onClickAddToWishList(viewModel)
    }

    override fun onTapToRetryClicked(viewModel: BaseRecyclerViewFragmentViewModel) {
        retry()
    }

    override fun onClickTapToRetryBookCell(model: TapToRetryModel) {
        model.isRetrying.set(true)
        retry()
    }

    override fun onClickBookDetailViewPagerTapToRetry() {
        retry()
    }

    override fun onClickGroupBookCell(viewModel: GroupBookCellViewModel) {
        onClickBookCell(viewModel)
    }

    /** "See all" of a book's group opens the page of the book's series. */
    override fun onClickSeeAll(viewModel: IBaseAdapterItemWithDiffCallback) {
        val book = (viewModel as? StoreBookCellViewModel)?.book ?: books.firstOrNull() ?: return
        pageView?.openSeries(book.seriesId, book.seriesName.orEmpty())
    }

    override fun onClickButtonShare() {
        pageView?.showShareDialog(SeriesShareViewModel(SeriesItem.ItemShare(seriesId, pageName())))
    }

    /** The follow dialog offers the page itself and the author, series, publisher and category of its newest book. */
    override fun onClickButtonFollow() {
        pageView?.showFollowDialog(FollowViewModel().apply {
            book = books.firstOrNull()
            isFollowing.set(ServiceLocator.getFollowManager().isFollowing(followType(), seriesId))
        })
    }

    /** The wish button wishes the newest book of the page (or takes it off the wish list). */
    override fun onClickWishButton(view: View) {
        val book = books.firstOrNull() ?: return
        comingSoonPresenter.onClickAddToWishList(WishListViewModel(book))
    }

    /** Follows ([isFollow]) or unfollows the page's own series or magazine. */
    override fun onClickFollow(isFollow: Boolean, follow: FollowItem, viewFollow: FollowView) {
        val name = pageName()
        val done = { pageView?.hideFollowDialog(); Unit }
        val failed = { message: String -> pageView?.showMessage(message); Unit }
        if (isFollow) {
            ServiceLocator.getFollowManager().follow(followType(), seriesId, name, name, done, failed)
        } else {
            ServiceLocator.getFollowManager().unfollow(followType(), seriesId, done, failed)
        }
    }

    /** Categories are not followed; the tap opens the category's page. */
    override fun onClickFollowCategory(book: Book) {
        pageView?.hideFollowDialog()
        onClickCategory(book)
    }

    override fun onClickFollowPublisher(book: Book) {
        val name = book.publisherName.orEmpty()
        toggleFollow(FollowType.PUBLISHER, book.publisherId.toString(), name)
    }

    override fun onClickFollowSeries(book: Book) {
        toggleFollow(FollowType.SERIES, book.seriesId.toString(), book.seriesName.orEmpty())
    }

    override fun onClickFollowAuthor(authorName: String) {
        toggleFollow(FollowType.AUTHOR, authorName, authorName)
    }

    /** Follows [id] of [type], or unfollows it when it is followed already. */
    private fun toggleFollow(type: FollowType, id: String, name: String) {
        val followManager = ServiceLocator.getFollowManager()
        val done = { pageView?.hideFollowDialog(); Unit }
        val failed = { message: String -> pageView?.showMessage(message); Unit }
        if (followManager.isFollowing(type, id)) {
            followManager.unfollow(type, id, done, failed)
        } else {
            followManager.follow(type, id, name, name, done, failed)
        }
    }

    companion object {
        /** Books asked for per page. */
        const val PAGE_SIZE = 30
    }
}
