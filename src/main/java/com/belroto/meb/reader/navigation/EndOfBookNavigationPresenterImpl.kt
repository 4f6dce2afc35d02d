/*
 * Builds and refreshes the list of items a reader sees at the end of a book, and handles taps on
 * those items. initViewModels fills mutable fields from the shelf record and from shelf searches.
 * Unless shelf hiding or a restricted account applies, it then fetches store detail on IoScope,
 * updates the same fields and rebuilds the list on UiScope. Otherwise it rebuilds at once.
 * buildAdapterItems turns those fields into rows and queues items without a local cover for a
 * single batched thumbnail request. The click handlers mark the book finished, follow or unfollow
 * the author or series, open store details or start a purchase.
 */
package com.belroto.meb.reader.navigation

import android.app.Activity
import com.belroto.meb.Book
import com.belroto.meb.MebUtil
import com.belroto.meb.R
import com.belroto.meb.business.store.StoreManager
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.model.book.BooksPackage
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookThumbnailPathBookData
import com.belroto.meb.imageLoader.ImageLoader
import com.belroto.meb.store.bookdetail.BookDetailPage
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.util.NetworkUtil
import com.belroto.meb.view.BindableRecyclerViewAdapter
import com.belroto.meb.view.dialog.showAlertDialog
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel
import java.io.File
import unnamed.AppConfig
import unnamed.AuthorSeriesViewModel
import unnamed.BlockContentViewModel
import unnamed.BookDetailArgs
import unnamed.DocumentType as BookFileType
import com.belroto.meb.view.GoToBookView.GoToTargetType as BookLocation
import unnamed.BookPathUtil
import unnamed.EndOfBookFooterViewModel
import unnamed.EndOfBookItemViewModel
import unnamed.FollowType
import unnamed.IBuyBookView
import unnamed.IEndOfBookNavigationPresenter
import unnamed.IgnoreActions
import unnamed.BackgroundScope as IoScope
import unnamed.MarkAsFinishedMode
import unnamed.MarkAsFinishedViewModel
import unnamed.MyBookManager
import unnamed.NoNextBookViewModel
import unnamed.RelatedBooksViewModel
import unnamed.StringLookup as ResourceUtil
import unnamed.ServiceLocator
import unnamed.StoreResult
import unnamed.UiScope
import unnamed.autoMarkAsFinished
import unnamed.getBookDetail
import unnamed.getErrorMessage
import unnamed.goToShelf
import unnamed.launch
import unnamed.loadFollowings
import unnamed.markAsFinished
import unnamed.showBookDetail
import unnamed.toSafeList

/**
 * Presenter for the end-of-book screen. Buy handling is delegated to a BuyBookPresenter built from
 * view. recyclerViewModel must be assigned before initViewModels runs, because every rebuild
 * reaches the adapter through safe calls and is silently skipped while it is null.
 */
class EndOfBookNavigationPresenterImpl(
    view: IBuyBookView,
    val bookId: Int,
    private val currentOpeningFileType: BookFileType,
    private val activity: Activity,
    val myBookManager: MyBookManager,
    val storeManager: StoreManager
) : IEndOfBookNavigationPresenter, IBuyBookPresenter by BuyBookPresenter(view) {

    /**
     * Set from outside. It receives every rebuilt item list through its recyclerViewAdapter,
     * including the rebuilds posted on UiScope after store requests return.
     */
    var recyclerViewModel: BindableRecyclerviewRootModel? = null
    /**
     * Kept across rebuilds so its loading and marked-as-finished state outlives each freshly built
     * item list. Only getLoadMoreViewModel creates it, and it is never cleared.
     */
    private var loadMoreViewModel: MarkAsFinishedViewModel? = null
    /**
     * Book behind the lead item. It can be the next issue from the shelf, the series entry or
     * store detail of a next issue that is not owned, or, for a sample, a Book built from the
     * current book's store detail.
     */
    private var nextBook: Book? = null
    /**
     * Null or 0 means no next issue is known. buildAdapterItems and both recommendation rows
     * branch on this value.
     */
    private var nextBookId: Int? = null
    private var isSample = false
    private var bookName: String = ""
    private var nextBookName: String? = null
    private var hasNextBook = false
    private var seriesIssueId = 0
    private var seriesId = 0
    private var seriesName: String? = null
    private var relatedBooks: List<BooksPackage>? = null
    /**
     * Shelf book ids (as strings) that share a parent package with the current book.
     * initViewModels always replaces the null start value with a list, which may be empty.
     */
    private var siblingBookIds: List<String>? = null
    private var parentPackageBookIds: List<Int>? = null
    private var authorName: String = ""
    private var authorSnapshot: String = ""
    /**
     * Computed once from the medium cover height, passed as both size arguments. The same key
     * names local thumbnail files and is appended to remote thumbnail paths, so both lookups
     * agree.
     */
    private val thumbnailKey: String =
        BookPathUtil.getThumbnailSize(
            activity.resources.getDimension(R.dimen.app_book_cover_m_height).toInt(),
            activity.resources.getDimension(R.dimen.app_book_cover_m_height).toInt()
        )

    private fun showAlertDialog(title: String, message: String) {
        // Dialogs shown from late follow callbacks are dropped once the activity is gone.
        if (activity.isDestroyed) return

        activity.showAlertDialog(title, message)
    }

    /**
     * Sections are added in a fixed order: the lead item (sample purchase, next book, or
     * mark-as-finished / no-next-book), the package row, the author/series follow item,
     * recommendations, then the footer. Every call builds new view models except the cached
     * loadMoreViewModel.
     */
    private fun buildAdapterItems(): MutableList<IBaseAdapterItemViewModel> {
        val items = arrayListOf<IBaseAdapterItemViewModel>()
        // Shared with buildRelatedBookItems so the lead item and every row item without a cover
        // file go into one request at the end.
        val thumbPathMissingList = arrayListOf<EndOfBookItemViewModel>()

        // A sample leads with an offer to buy the full version of this same book. Its book is
        // nextBook, which stays null until store detail arrives, so a tap does nothing before
        // then.
        if (isSample && !AppConfig.isHideBookInShelf && !ServiceLocator.getAccountManager().isRestricted()) {
            val localPath = BookPathUtil.getSampleCoverPath(bookId)

            val isThumbnailLocalPath = File(localPath).exists()

            // An empty path leaves the item without an image until loadMissingThumbnails sets one.
            val thumbPath: String =
                if (isThumbnailLocalPath) {
                String.format(cc.u.ad(), localPath)
            } else {
                ""
            }

            items.add(
                EndOfBookItemViewModel(
                    name = bookName,
                    isSample = true,
                    bookId = bookId,
                    thumbPath = thumbPath,
                    bookStatus = BookLocation.BOOK_IN_STORE,
                    authorName = ResourceUtil.getString(R.string.buy_full_version_text),
                    book = nextBook
                ).also { item ->
                    if (!isThumbnailLocalPath) {
                        thumbPathMissingList.add(item)
                    }
                }
            )
        } else if (nextBookId != null && nextBookId != 0) {
            // True only when shelf hiding is on and the next issue is owned. In every other case
            // the mark-as-finished prompt goes above the next-book item.
            val isNextBookInShelf = AppConfig.isHideBookInShelf && hasNextBook

            if (!isNextBookInShelf) {
                addRefreshItem(items)
            }

            // Owned next issues read the shelf thumbnail file and others the store thumbnail. Both
            // use edition 1 and thumbnailKey.
            val localPath =
                if (hasNextBook) {
                    BookPathUtil.getThumbnailPath(
                        nextBookId.toString(),
                        BookPathUtil.ThumbnailType.SHELF_THUMBNAIL,
                        1,
                        thumbnailKey
                    )
                } else {
                    BookPathUtil.getThumbnailPath(
                        nextBookId.toString(),
                        BookPathUtil.ThumbnailType.STORE_THUMBNAIL,
                        1,
                        thumbnailKey
                    )
                }
            val isThumbnailLocalPath = File(localPath).exists()

            val thumbPath: String =
                if (isThumbnailLocalPath) {
                    String.format(cc.u.ad(), localPath)
                } else {
                    ""
                }

            // The item gets its own mark-as-finished control only in the hidden-shelf case, and
            // only when canOpenNextBook finds the current book owned, unfinished and in an asking
            // mode.
            EndOfBookItemViewModel(
                name = nextBookName ?: "",
                isSample = false,
                bookId = nextBookId!!,
                thumbPath = thumbPath,
                bookStatus = if (hasNextBook) BookLocation.BOOK_IN_SHELF else BookLocation.BOOK_IN_STORE,
                book = nextBook
            ).let { item ->
                item.setMarkAsFinishedVisible(isNextBookInShelf && canOpenNextBook())

                if (!isThumbnailLocalPath) {
                    thumbPathMissingList.add(item)
                }

                // With shelf hiding or a restricted account, only an owned next issue is shown.
                // Store-only issues appear only when the store is visible.
                if ((!AppConfig.isHideBookInShelf && !ServiceLocator.getAccountManager().isRestricted())
                    || item.getBookStatus() == BookLocation.BOOK_IN_SHELF
                ) {
                    items.add(item)
                }
            }
        } else {
            // No next issue. Restricted accounts get no lead item. Others get a standalone
            // mark-as-finished prompt while it is unmarked. Once marked, the cached model is
            // returned still marked, so NoNextBookViewModel replaces it, provided shelf hiding is
            // off.
            when {
                !ServiceLocator.getAccountManager().isRestricted() -> {
                    val markAsFinishedItem = getLoadMoreViewModel()

                    if (markAsFinishedItem != null && !markAsFinishedItem.isMarkedAsFinished().get()) {
                        markAsFinishedItem.isStandalone().set(true)
                        items.add(markAsFinishedItem)
                    } else if (!AppConfig.isHideBookInShelf) {
                        items.add(NoNextBookViewModel())
                    }
                }
            }
        }

        // The package row is shown only when the store is visible. An empty sibling list produces
        // an empty row, which the isEmpty check drops.
        if (siblingBookIds != null && !AppConfig.isHideBookInShelf && !ServiceLocator.getAccountManager().isRestricted()) {
            val title = ResourceUtil.getString(R.string.read_others_in_package_text)

            val packageBooks =
                siblingBookIds.toSafeList().map {
                    // Ids that do not parse become a null bookId, which buildRelatedBookItems
                    // skips.
                    BooksPackage(it.toIntOrNull(), null, null, null)
                }

            // Siblings come from the shelf by construction, so shelf books must not be filtered
            // out here.
            buildRelatedBookItems(
                title = title,
                bookRelates = packageBooks,
                thumbPathMissingList = thumbPathMissingList,
                ignoreBookInShelf = false
            ).also {
                if (!it.isEmpty()) {
                    items.add(it)
                }
            }
        }

        // Built fresh on each rebuild. Its follow flags stay at their defaults until
        // loadFollowings succeeds, and a failed load leaves them unchanged.
        val followItem =
            AuthorSeriesViewModel(
                authorName,
                authorSnapshot,
                seriesName,
                seriesId
            )

        if (!ServiceLocator.getAccountManager().isRestricted()) {
            ServiceLocator.getFollowManager().loadFollowings(
                onSuccess = {
                    followItem.setAuthorFollowed(
                        ServiceLocator.getFollowManager().isFollowing(FollowType.AUTHOR, authorName)
                    )
                    followItem.setSeriesFollowed(
                        ServiceLocator.getFollowManager().isFollowing(FollowType.SERIES, seriesId.toString())
                    )
                },
                onFail = { }
            )
        }

        if (!AppConfig.isHideBookInShelf && !ServiceLocator.getAccountManager().isRestricted()) {
            items.add(followItem)
        }

        // Recommendations depend on the build flavor containing the value from cg.q.y().
        val isRecommendationEnabled = AppConfig.flavor.contains(cg.q.y())

        // This row needs a known next issue and a nonzero series. The block at 254 covers the
        // no-next-issue case. relatedBooks is set only from store detail with related books, so
        // neither row appears before that fetch completes.
        if (isRecommendationEnabled && seriesId != 0
            && nextBookId != null
            && relatedBooks != null
            && !ServiceLocator.getAccountManager().isRestricted()
        ) {
            val title = ResourceUtil.getString(R.string.you_may_also_like_text)

            // run is used only as a null check. Its receiver is not read inside.
            nextBookId?.run {
                // true drops owned books, so the row only suggests books the user does not have.
                buildRelatedBookItems(title, filterRelated(), thumbPathMissingList, true).also {
                    if (!it.isEmpty()) {
                        items.add(it)
                    }
                }
            }
        }

        if (isRecommendationEnabled
            && nextBookId == null && relatedBooks != null
            && !ServiceLocator.getAccountManager().isRestricted()
        ) {
            val title = ResourceUtil.getString(R.string.you_may_also_like_text)

            buildRelatedBookItems(title, filterRelated(), thumbPathMissingList, true).also {
                if (!it.isEmpty()) {
                    items.add(it)
                }
            }
        }

        // The footer is left out only when shelf hiding is on and a mark-as-finished model has
        // been created.
        if (!AppConfig.isHideBookInShelf || loadMoreViewModel == null) {
            items.add(EndOfBookFooterViewModel())
        }

        // One batched request for every queued item, including those queued by
        // buildRelatedBookItems above.
        if (thumbPathMissingList.size > 0) {
            loadMissingThumbnails(thumbPathMissingList)
        }

        return items
    }

    // Related books without the ones from the same package; falls back to all related books.
    private fun filterRelated(): List<BooksPackage> {
        // Local copies let the nullable mutable properties be smart-cast inside the when.
        val siblingBookIds = siblingBookIds
        val relatedBooks = relatedBooks

        return when {
            siblingBookIds != null -> {
                relatedBooks
                    ?.filterNot {
                        // Ids are compared as strings. For example, related ids 3, 4 and 5 with
                        // siblings ["4"] give 3 and 5.
                        siblingBookIds.contains(it.bookId.toString())
                    }
                    .toSafeList()
                    ?: relatedBooks.toSafeList()
            }

            else -> {
                relatedBooks.toSafeList()
            }
        }
    }

    /**
     * Adds the shared mark-as-finished model as a non-standalone item placed above the next-book
     * item.
     */
    private fun addRefreshItem(items: MutableList<IBaseAdapterItemViewModel>) {
        getLoadMoreViewModel()?.let {
            it.isStandalone().set(false)
            items.add(it)
        }
    }

    /**
     * Returns null for samples and for the NEVER_ASK and AUTO_MARK modes. AUTO_MARK calls
     * autoMarkAsFinished each time this is consulted, which means on each rebuild that reaches it.
     */
    private fun getLoadMoreViewModel(): MarkAsFinishedViewModel? {
        if (isSample) {
            return null
        }

        when (ServiceLocator.getReaderSettings().markAsFinishedMode()) {
            MarkAsFinishedMode.NEVER_ASK -> {
                return null
            }
            MarkAsFinishedMode.AUTO_MARK -> {
                autoMarkAsFinished(bookId)
                return null
            }
            else -> {
            }
        }

        // An already-marked model is returned before the book record is checked. Its marked state
        // therefore stays visible even after the record shows the book as finished.
        loadMoreViewModel
            ?.takeIf { it.isMarkedAsFinished().get() }
            ?.let { return it }

        val book = myBookManager.getBook(bookId)

        // A missing shelf record or a finished book gets no prompt. Otherwise the cached model is
        // reused, or a new one is created and cached.
        if (book == null || book.isFinished) {
            return null
        } else {
            return (loadMoreViewModel ?: MarkAsFinishedViewModel()).also { loadMoreViewModel = it }
        }
    }

    /**
     * True only for an owned, non-sample book that is unfinished while the mode is neither
     * NEVER_ASK nor AUTO_MARK. AUTO_MARK also triggers autoMarkAsFinished here.
     */
    private fun canOpenNextBook(): Boolean =
        when {
            isSample -> {
                false
            }
            else -> {
                val book = myBookManager.getBook(bookId)
                when (book) {
                    null -> false
                    else ->
                        when (ServiceLocator.getReaderSettings().markAsFinishedMode()) {
                            MarkAsFinishedMode.NEVER_ASK -> {
                                false
                            }
                            MarkAsFinishedMode.AUTO_MARK -> {
                                autoMarkAsFinished(bookId)
                                false
                            }
                            else -> {
                                !book.isFinished
                            }
                        }
                }
            }
        }

    private fun loadMissingThumbnails(thumbPathMissingList: List<EndOfBookItemViewModel>) {
        val bookIds = arrayListOf<Int>()

        // Keyed by book id. If the same id is queued twice, the map keeps the last item, and only
        // that item receives the fetched path.
        val map = mutableMapOf<Int, EndOfBookItemViewModel>()

        for (item in thumbPathMissingList) {
            bookIds.add(item.getBookId())
            map[item.getBookId()] = item
        }

        // Failures are ignored, so affected items keep an empty thumbnail path.
        storeManager.getBookThumbnailPaths(
            bookIds,
            onFail = { },
            onSuccess = { resultData ->
                updateThumbnailPaths(
                    thumbPathMissingList = map,
                    resultData = resultData
                )
            }
        )
    }

    /**
     * Entries whose book_id was not queued are skipped. Each match gets a cache URL built from the
     * server path, thumbnailKey and a fixed suffix. The URL is keyed by book id.
     */
    private fun updateThumbnailPaths(
        thumbPathMissingList: Map<Int, EndOfBookItemViewModel>,
        resultData: List<GetBookThumbnailPathBookData>
    ) {
        for (data in resultData) {

            val item = thumbPathMissingList[data.book_id]

            item?.let {
                val imagePath =
                    data.book_thumbnail_path + thumbnailKey + ci.a_2.r()
                val itemKey = item.getBookId().toString()
                // When the server gives no edition, the value from ch.x.ae() is used.
                val thumbnailEdition = data.thumbnail_edition?.toString() ?: ch.x.ae()

                // Setting the observable path updates the bound view without another rebuild.
                it.getThumbnailPath().set(
                    ImageLoader.getThumbnailUrl(
                        imagePath,
                        ImageLoader.ImageCacheType.MY_SHELF_THUMBNAIL_CACHE,
                        itemKey,
                        thumbnailKey,
                        thumbnailEdition
                    )
                )
            }
        }
    }

    /**
     * Builds a titled row whose adapter holds cover-only items, with this presenter as the item
     * handler. Each item carries bookIds so a tap in openBookDetails can page through the row's
     * books.
     */
    private fun buildRelatedBookItems(
        title: String,
        bookRelates: List<BooksPackage>,
        thumbPathMissingList: MutableList<EndOfBookItemViewModel>,
        ignoreBookInShelf: Boolean
    ): RelatedBooksViewModel {
        val isBookInTest =
            ServiceLocator
                .getPublisherSettings()
                .getAutoGenPublisherIds()
        // Drops ids equal to nextBookId. For example, related ids [5, 7, 9] with nextBookId 7
        // give [5, 9], and all ids when there is no next book.
        val bookIds =
            bookRelates
                .mapNotNull { it.bookId }
                .asSequence()
                .filterNot { isNextBookId(it) }
                .toList()

        return RelatedBooksViewModel().apply {
            setTitle(title)
            setAdapter(
                BindableRecyclerViewAdapter(
                    arrayListOf<IBaseAdapterItemViewModel>().also { relatedItems ->
                        bookRelates.forEach {
                            try {
                                // return@forEach works like continue. Null ids, the current book
                                // and the next issue never become items.
                                val bookId: Int = it.bookId ?: return@forEach

                                if (bookId == this@EndOfBookNavigationPresenterImpl.bookId) {
                                    return@forEach
                                }

                                if (nextBookId != null && bookId == nextBookId) {
                                    return@forEach
                                }

                                // Owned books are skipped only when ignoreBookInShelf is set.
                                // Otherwise they use the shelf thumbnail file below.
                                if (ignoreBookInShelf && myBookManager.isInShelf(bookId)) {
                                    return@forEach
                                }

                                val localPath =
                                    if (myBookManager.isInShelf(bookId)) {
                                        BookPathUtil.getThumbnailPath(
                                            bookId.toString(),
                                            BookPathUtil.ThumbnailType.SHELF_THUMBNAIL,
                                            1,
                                            thumbnailKey
                                        )
                                    } else {
                                        BookPathUtil.getThumbnailPath(
                                            bookId.toString(),
                                            BookPathUtil.ThumbnailType.STORE_THUMBNAIL,
                                            1,
                                            thumbnailKey
                                        )
                                    }

                                val isThumbnailLocalPath = File(localPath).exists()
                                val thumbPath =
                                    if (isThumbnailLocalPath) {
                                        String.format(
                                            cd.s.aa(),
                                            localPath
                                        )
                                    } else {
                                        ""
                                    }

                                // Every row item is marked BOOK_IN_STORE and uses the cover
                                // layout, even when its thumbnail came from the shelf.
                                relatedItems.add(
                                    EndOfBookItemViewModel(
                                        name = "",
                                        isSample = false,
                                        bookId = bookId,
                                        thumbPath = thumbPath,
                                        bookStatus = BookLocation.BOOK_IN_STORE,
                                        authorName = "",
                                        layout = R.layout.reader_end_of_book_go_to_cover_layout,
                                        bookIds = bookIds,
                                        isAutoGenBook = isBookInTest.contains(it.publisherId)
                                    ).also { item ->
                                        if (!isThumbnailLocalPath) {
                                            thumbPathMissingList.add(item)
                                        }
                                    }
                                )
                            } catch (e: NumberFormatException) {
                            }
                        }
                    },
                    this@EndOfBookNavigationPresenterImpl
                )
            )
        }
    }

    /**
     * False whenever nextBookId is null.
     */
    private fun isNextBookId(it: Int): Boolean =
        when {
            nextBookId != null && it == nextBookId -> {
                true
            }
            else -> {
                false
            }
        }

    /**
     * Searches the shelf for issue issueId + 1 of the same series, and the first match wins. For
     * example, series 12 issue 3 finds an owned issue 4 of series 12. A series id of 0 or below
     * means no series, so the result is null.
     */
    private fun findNextBook(seriesId: Int, issueId: Int): Book? =
        when {
            seriesId <= 0 -> {
                null
            }
            else -> {
                myBookManager
                    .getAllBooks()
                    .find {
                        it.seriesId == seriesId
                                && it.seriesIssueId == issueId + 1
                    }
            }
        }

    /**
     * Collects every shelf book whose parentPackageBookId contains any of the given parents,
     * excluding the current book and duplicates. For example, parents [100] and shelf books
     * 1:[100], 2:[100, 200] and current 5:[100] give ["1", "2"].
     */
    private fun findSiblingBookIds(parentPackages: List<Int>): List<String> =
        when {
            parentPackages.isEmpty() -> emptyList()
            else -> {
                myBookManager
                    .getAllBooks()
                    .fold(arrayListOf<String>()) { acc, book: Book ->
                        if (parentPackages.isEmpty()) {
                            return@fold acc
                        }

                        parentPackages.forEach { itParent ->
                            if (book.parentPackageBookId.contains(itParent)) {
                                if (book.bookId != bookId && !acc.contains(book.bookId.toString())) {
                                    acc.add(book.bookId.toString())
                                }
                                // Once one parent matches, the other parents are not checked for
                                // this book.
                                return@fold acc
                            }
                        }

                        acc
                    }
            }
        }

    /**
     * Shelf data is read first so an offline rebuild still has names and series. Store detail
     * later overwrites the name, author, series name and series id, but not seriesIssueId or
     * isSample.
     */
    fun initViewModels() {
        val bookCurrent: Book? = myBookManager.getBook(bookId)

        if (bookCurrent != null) {
            bookName = bookCurrent.bookName
            isSample = bookCurrent.isSample
            authorName = bookCurrent.author ?: ""
            authorSnapshot = bookCurrent.author ?: ""
            seriesName = bookCurrent.seriesName
            seriesId = bookCurrent.seriesId
            seriesIssueId = bookCurrent.seriesIssueId
            parentPackageBookIds = bookCurrent.parentPackageBookId
        }

        // A book with no record or no parents yields an empty list, not null.
        siblingBookIds = findSiblingBookIds(parentPackageBookIds ?: emptyList())

        val foundNextBook = findNextBook(seriesId, seriesIssueId)

        foundNextBook?.let { nextBook: Book ->
            nextBookName = nextBook.bookName
            nextBookId = nextBook.bookId
            hasNextBook = true
            // The shelf record is fetched again by id rather than using the matched object.
            this.nextBook = myBookManager.getBook(nextBook.bookId)
        }

        // When the store is reachable, the list is first built in the request callbacks. Both
        // success and failure rebuild, and the early return at 649 skips the direct rebuild at
        // 652.
        if (!AppConfig.isHideBookInShelf && !ServiceLocator.getAccountManager().isRestricted()) {
            IoScope.launch {
                storeManager.getBookDetail(
                    bookId,
                    onSuccess = { bookDetail ->
                        bookName = bookDetail.bookName
                        authorName = bookDetail.author
                        authorSnapshot = bookDetail.author
                        seriesName = bookDetail.seriesName
                        seriesId = bookDetail.seriesId

                        if (bookDetail.hasRelatedBooks()) {
                            relatedBooks = bookDetail.relatedBooks
                        }

                        if (isSample) {
                            // For a sample, nextBook becomes the full version of this book, which
                            // the sample item's purchase flow uses.
                            nextBook = Book(bookDetail)
                        } else if (foundNextBook == null && seriesId > 0) {
                            // The store series list is searched only when the shelf had no next
                            // issue. An owned copy is preferred over the store entry.
                            val seriesBooks = bookDetail.seriesBooks

                            if (seriesBooks != null) {
                                for (seriesBook in seriesBooks) {
                                    if (seriesBook.seriesIssueId == seriesIssueId + 1) {
                                        val shelfBook = myBookManager.getBook(seriesBook.bookId)

                                        if (shelfBook != null) {
                                            nextBookName = shelfBook.bookName
                                            nextBookId = shelfBook.bookId
                                            hasNextBook = true
                                            nextBook = shelfBook
                                            continue
                                        }

                                        // The name is built from the series name and issue number
                                        // with the pattern from ci.x.ce().
                                        nextBookName = String.format(ci.x.ce(), seriesName, seriesBook.seriesIssueId)
                                        nextBookId = seriesBook.bookId
                                        hasNextBook = false
                                        nextBook = seriesBook

                                        // The next issue is not on the shelf; load its store details.
                                        IoScope.launch {
                                            storeManager.getBookDetail(
                                                seriesBook.bookId,
                                                onSuccess = { nextBookDetail ->
                                                    nextBook = Book(nextBookDetail)

                                                    UiScope.launch {
                                                        // A second rebuild once the next issue's full detail
                                                        // replaces its series entry. A failure keeps the
                                                        // series entry.
                                                        recyclerViewModel?.recyclerViewAdapter?.updateItems(buildAdapterItems())
                                                    }
                                                },
                                                onFail = { }
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        UiScope.launch {
                            // Posted to the UI scope because the callback may arrive off the main
                            // thread.
                            recyclerViewModel?.recyclerViewAdapter?.updateItems(buildAdapterItems())
                        }
                    },
                    onFail = {
                        UiScope.launch {
                            recyclerViewModel?.recyclerViewAdapter?.updateItems(buildAdapterItems())
                        }
                    }
                )
            }
            return
        }

        // Shelf-hidden or restricted accounts skip the store and are built right away on the
        // caller's thread.
        recyclerViewModel?.recyclerViewAdapter?.updateItems(buildAdapterItems())
    }

    override fun onBlockedItemSelected(item: EndOfBookItemViewModel) {
        // A null id list falls back to an empty list, which opens a single detail page.
        openBookDetails(item.getBookId(), item.getBookIds() ?: emptyList())
    }

    /**
     * Logged-in users open a detail screen that pages through relatedBookIds, or through bookId
     * alone when that list is empty. Otherwise a message is shown, and which one depends on
     * whether ck.w.y() equals AppConfig.countryCode.
     */
    private fun openBookDetails(bookId: Int, relatedBookIds: List<Int>) {
        val isLogin = MebUtil.isLoggedIn(activity)
        val bundleBooks =
            when {
                relatedBookIds.isEmpty() -> listOf(BookDetailPage(bookId))
                else -> relatedBookIds.map { BookDetailPage(it) }
            }

        when {
            isLogin -> {
                BookDetailArgs.create(
                    bookId,
                    bundleBooks
                ).let {
                    showBookDetail(activity, it)
                }
            }
            else -> {
                when (ck.w.y()) {
                    AppConfig.countryCode -> {
                        MebUtil.showMessage(cc.u.ae(), activity)
                    }
                    else -> {
                        MebUtil.showMessage(cd.w.t(), activity)
                    }
                }
            }
        }
    }

    private fun showStoreError(error: StoreResult.Failure) =
        MebUtil.showMessage(
            getErrorMessage(error),
            activity
        )

    /**
     * Marks the current book finished (the presenter's bookId, not the item's). After that
     * succeeds, the purchase flow starts for the item. The loading flag blocks repeat taps.
     */
    override fun onBookBlocked(item: EndOfBookItemViewModel) {

        when {
            !item.isLoading().get() -> {
                item.isLoading().set(true)

                markAsFinished(bookId) { result ->
                    onThumbnailResult(item, result)
                }
            }
        }
    }

    private fun onThumbnailResult(item: EndOfBookItemViewModel, result: Result<StoreResult.Failure, Unit>) {
        // Loading is cleared on both outcomes so the item can be tapped again after a failure.
        item.isLoading().set(false)

        result.onSuccess {
            onThumbnailLoaded(item)
        }.onFail {
            showThumbnailError(it)
        }
    }

    private fun onThumbnailLoaded(item: EndOfBookItemViewModel) {
        onBlockClick(item)
    }

    private fun showThumbnailError(it: StoreResult.Failure) {
        showStoreError(it)
    }

    /**
     * Toggles following of the book's author, and ignores taps while a request is in flight. Both
     * callbacks re-read the follow manager, so the flag matches its state. The second callback
     * also shows a dialog with the returned message.
     */
    override fun onBookUnblocked(item: AuthorSeriesViewModel) {
        if (item.isAuthorLoading().get()) return

        item.isAuthorLoading().set(true)

        val value = item.getAuthorName()

        if (item.isAuthorFollowed()) {
            ServiceLocator.getFollowManager().unfollow(FollowType.AUTHOR, value.orEmpty(), { resetAuthorFilter(item) }, { showAuthorFilterError(item, it) })
        } else {
            ServiceLocator.getFollowManager().follow(FollowType.AUTHOR, value.orEmpty(), value.orEmpty(), value.orEmpty(), { resetAuthorFilterOnCancel(item) }, { showAuthorFilterFailure(item, it) })
        }
    }

    private fun resetAuthorFilter(item: AuthorSeriesViewModel) {
        item.isAuthorLoading().set(false)
        // A null author name is checked as an empty string, matching the value sent to follow and
        // unfollow.
        item.setAuthorFollowed(ServiceLocator.getFollowManager().isFollowing(FollowType.AUTHOR, item.getAuthorName().orEmpty()))
    }

    private fun showAuthorFilterError(item: AuthorSeriesViewModel, message: String) {
        resetAuthorFilter(item)
        showAlertDialog(cc.n.ac(), message)
    }

    private fun resetAuthorFilterOnCancel(item: AuthorSeriesViewModel) {
        resetAuthorFilter(item)
    }

    private fun showAuthorFilterFailure(item: AuthorSeriesViewModel, message: String) {
        resetAuthorFilter(item)
        showAlertDialog(cc.a_2.w(), message)
    }

    /**
     * Marks the current book finished from the standalone or inline prompt. Taps are ignored while
     * loading or once already marked.
     */
    override fun onBuyClicked(item: MarkAsFinishedViewModel) {
        when {
            !(item.isLoading().get() || item.isMarkedAsFinished().get()) -> {
                item.isLoading().set(true)

                markAsFinished(bookId) { result ->
                    onMarkAsFinishedResult(item, result)
                }
            }
        }
    }

    private fun onMarkAsFinishedResult(item: MarkAsFinishedViewModel, result: Result<StoreResult.Failure, Unit>) {
        item.isLoading().set(false)

        result.onSuccess {
            // The shared model stays marked. On the next rebuild, getLoadMoreViewModel still
            // returns it, so the no-next-issue case shows NoNextBookViewModel instead of the
            // prompt.
            item.isMarkedAsFinished().set(true)
        }.onFail {
            showRetryError(it)
        }
    }

    /**
     * Unlike onMarkAsFinishedResult, a success here also leaves the reader for the shelf.
     */
    private fun onLoadMoreResult(item: MarkAsFinishedViewModel, result: Result<StoreResult.Failure, Unit>) {
        item.isLoading().set(false)

        result.onSuccess {
            onLoadMoreSuccess(item)
        }.onFail {
            showRetryError(it)
        }
    }

    private fun onLoadMoreSuccess(item: MarkAsFinishedViewModel) {
        item.isMarkedAsFinished().set(true)

        onRetry()
    }

    private fun showRetryError(it: StoreResult.Failure) {
        showStoreError(it)
    }

    /**
     * Closes the current screen through back handling first, then navigates to the shelf.
     */
    override fun onRetry() {
        activity.onBackPressed()
        goToShelf(activity)
    }

    /**
     * An already-marked book goes straight to the shelf. Otherwise the book is marked first, and
     * onLoadMoreResult moves to the shelf only on success.
     */
    override fun onBookBlockedState(item: MarkAsFinishedViewModel) {
        if (item.isLoading().get()) return

        if (item.isMarkedAsFinished().get()) {
            onRetry()
            return
        }

        item.isLoading().set(true)

        markAsFinished(bookId) { result ->
            onLoadMoreResult(item, result)
        }
    }

    /**
     * Toggles following of the series. Books with no series (id 0 or below) and taps during a
     * pending request are ignored.
     */
    override fun openBookDetail(item: AuthorSeriesViewModel) {
        when {
            item.getSeriesId() <= 0 -> {
                return
            }
            item.isSeriesLoading().get() -> {
                return
            }
            else -> {
                item.isSeriesLoading().set(true)
            }
        }

        when {
            item.isSeriesFollowed() -> {
                ServiceLocator.getFollowManager().unfollow(FollowType.SERIES, item.getSeriesId().toString(), { resetSeriesFilter(item) }, { showSeriesFilterError(item, it) })
            }
            else -> {
                val seriesName = item.getSeriesName().orEmpty()
                ServiceLocator.getFollowManager().follow(FollowType.SERIES, item.getSeriesId().toString(), seriesName, seriesName, { resetSeriesFilterOnCancel(item) }, { showSeriesFilterFailure(item, it) })
            }
        }
    }

    private fun resetSeriesFilter(item: AuthorSeriesViewModel) {
        item.isSeriesLoading().set(false)
        // The series is looked up by its id as a string, the same form passed to follow and
        // unfollow.
        item.setSeriesFollowed(ServiceLocator.getFollowManager().isFollowing(FollowType.SERIES, item.getSeriesId().toString()))
    }

    private fun showSeriesFilterError(item: AuthorSeriesViewModel, message: String) {
        resetSeriesFilter(item)
        showAlertDialog(cg.v.t(), message)
    }

    private fun resetSeriesFilterOnCancel(item: AuthorSeriesViewModel) {
        resetSeriesFilter(item)
    }

    private fun showSeriesFilterFailure(item: AuthorSeriesViewModel, message: String) {
        resetSeriesFilter(item)
        showAlertDialog(cl.m.n(), message)
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) {
        // Reveals the blocked content only in the view model. No request is made.
        viewModel.setBlocked(false)
    }

    override fun onBlockClick(item: EndOfBookItemViewModel) {
        // No book means nothing happens. A sample leads to this until store detail arrives.
        val book = item.getBook() ?: return

        // A target file type to open is requested only when the network is available. Otherwise
        // null is passed.
        onClickBuyBook(
            book = book,
            adapterItem = item,
            expectedToOpenFileType = if (NetworkUtil.isNetworkAvailable()) currentOpeningFileType else null,
            ignoreActions = IgnoreActions()
        )
    }
}
