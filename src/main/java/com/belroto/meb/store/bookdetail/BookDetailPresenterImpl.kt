package com.belroto.meb.store.bookdetail

import android.view.View
import android.content.Context
import bridge.PresenterBridge
import com.belroto.meb.AppHelper
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.dataaccess.webservice.books.BooksAPI
import com.belroto.meb.dataaccess.webservice.books.TocChapter
import com.belroto.meb.dataaccess.webservice.store.bookDetailRun
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData
import com.belroto.meb.dataaccess.webservice.user.VerifyIdCardStatus
import com.belroto.meb.search.SearchTagInitialData
import com.belroto.meb.search.StoreSearchInitialData
import com.belroto.meb.store.buybook.BuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookPresenter
import com.belroto.meb.store.buybook.IBuyBookView
import com.belroto.meb.store.serie.DialogSharePresenter
import com.belroto.meb.store.serie.IDialogSharePresenter
import com.belroto.meb.store.serie.SeriesItem
import com.google.android.material.tabs.TabLayout
import com.dorvoza.android.lib.gsonx.GsonUtil
import dispatch2.ResourceCalls
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject
import unnamed.AppDependencies
import unnamed.BlockContentViewModel
import unnamed.BookDetailViewModel
import unnamed.BookError
import unnamed.BookItem
import unnamed.BooleanHolder
import unnamed.BuyActionType
import unnamed.Comment
import unnamed.CommentActionItem
import unnamed.CommentData
import unnamed.CommentEdition
import unnamed.CommentItem
import unnamed.CommentListListener
import unnamed.CommentOrder
import unnamed.CommentResult
import unnamed.CommentState
import unnamed.CoverInfo
import unnamed.DeletableComment
import unnamed.FollowItem
import unnamed.FollowType
import unnamed.FollowView
import unnamed.GetPickedComment
import unnamed.PickedCommentCacheItemViewModel
import unnamed.toListItem
import unnamed.HtmlContentViewModel
import unnamed.MenuItemData
import unnamed.PageResponse
import unnamed.PrivilegeDialogModels
import unnamed.PrivilegeItem
import unnamed.PromotionItem
import unnamed.RatingOnlyComment
import unnamed.ServiceLocator
import unnamed.SpoilPreferences
import unnamed.SpoilToggleItem
import unnamed.TagItem
import unnamed.Target
import unnamed.VerifyIdButtonType
import unnamed.BookStatusViewModel
import unnamed.StoreSharedState

/**
 * The book detail screen's presenter: it loads the shop's book into the rows of
 * [bookDetailViewModel] (header, buy box, comment part), and runs every action of the screen. The
 * buying dialogs' actions go to the buy presenter, the share dialog's to [DialogSharePresenter],
 * and the comment box, comment header and comment rows to CommentBoxPresenterImpl,
 * CommentHeaderPresenterImpl and CommentPresenterImpl.
 */
class BookDetailPresenterImpl private constructor(
    val view: IBookDetailView,
    val fragmentData: BookDetailFragmentData,
    private val buyPresenter: BuyBookPresenter,
) : IBookDetailPresenter, IBuyBookPresenter by buyPresenter, IDialogSharePresenter by DialogSharePresenter(view) {

    /** The presenter of [view], whose buy dialogs [buyBookView] shows. */
    constructor(view: IBookDetailView, fragmentData: BookDetailFragmentData, buyBookView: IBuyBookView? = null) :
        this(view, fragmentData, BuyBookPresenter(buyBookView))

    val bookDetailViewModel = BookDetailViewModel()

    /** The comment page asked for last; 1 is the first page. */
    var page = 1

    /** Position of the first comment row in the list. */
    var commentIndex = 0

    /** True from a comment request until its rows are in the list. */
    var loadingComment = false

    /** The action the buy button stands for now. */
    var buyActionType: BuyActionType? = null

    /** The id card check's last answer; null when it does not apply (guest, invalid token). */
    var verifyIdCardStatus: VerifyIdCardStatus? = null
        private set

    /** What the first visible row is, as the last scroll check recorded it. */
    var sectionState: String? = null
        private set

    /** The user's standing with the book (owned, on the wish list); BookStatusLoader fills it. */
    val bookState = BookStatusViewModel()

    /** The store's state that the wish-list pages follow. */
    val sharedViewModel = StoreSharedState

    /** The book as the shop described it; null until the detail is loaded. */
    var detail: GetBookDetailsData? = null
        private set

    /** The same book as the buy dialogs take it. */
    var book: Book? = null
        private set

    private val scope = MainScope()
    private val headerViewModel = BookDetailHeaderViewModel()
    private val buyViewModel = BookDetailBuyViewModel(bookState.bookStatus)
    private val commentSpoilDataSource = SpoilPreferences(
        AppHelper.getAppContext().getSharedPreferences(SPOIL_PREFERENCES, Context.MODE_PRIVATE)
    )
    private val spoilToggleItem = SpoilToggleItem(commentSpoilDataSource.isSpoilEnabled)
    private var commentBox: CommentActionItem? = null

    /** The comment the detail opens at (its order; 0: the comments' head) until the comments are in; null: the top. */
    private var scrollToCommentOrder = fragmentData.book.scrollToCommentOrder

    /** The book's comment that the shop picked, shown at the head of the comments; null for none. */
    private var pickedComment: PickedCommentCacheItemViewModel? = null

    private val commentHeaderPresenter = CommentHeaderPresenterImpl(commentSpoilDataSource) {
        bookDetailViewModel.getItemList().filterIsInstance<HtmlContentViewModel>()
    }
    private val commentBoxPresenter = CommentBoxPresenterImpl(view, ::showNewComment, ::showNewRating, ::onCommentUnderMaintenance)
    private val commentPresenter = CommentPresenterImpl(
        view,
        false,
        commentSpoilDataSource,
        { bookDetailViewModel.getItemList() },
        { index, rows -> bookDetailViewModel.insertItems(index, rows) },
        { bookId },
        { detail?.user_id_publisher ?: 0 },
        { detail?.book_name ?: fragmentData.getReaderTitle().orEmpty() },
        { commentBox?.userRating?.get() ?: 0 },
        ::onRatingChanged,
        ::onCommentUnderMaintenance,
    )

    private val bookId: Int get() = fragmentData.book.bookId

    fun applyVerifyIdCardStatus(status: VerifyIdCardStatus?) {
        verifyIdCardStatus = status
        headerViewModel.showVerifyIdCard(book?.isAdultOnly == true && status != null && status != VerifyIdCardStatus.AdultUser)
    }

    /** Drops the loaded comment rows; paging starts again at the first page. */
    fun clearCommentCache() {
        bookDetailViewModel.clearComments()
        page = 1
    }

    /** The comment request is over: the next request asks for the following page. */
    fun notifyCommentsLoaded() {
        loadingComment = false
        page++
    }

    // region loading

    /** Shows the rows and asks the shop for the book (and then its comments). */
    override fun onStart() {
        if (bookDetailViewModel.getItemList().isNotEmpty()) return
        scope.launch {
            ItemListRefresh(this@BookDetailPresenterImpl).run()
            loadDetail()
        }
    }

    private suspend fun loadDetail() {
        bookDetailViewModel.hideMessage()
        val result = bookDetailRun(
            bookId,
            fragmentData.book.promoCode.orEmpty(),
            AppDependencies.getSettingManager().isKidModeEnabled(),
            null
        )
        val message = (result?.getFailure() as? BookError.Message)?.message.orEmpty()
        PageResponseUpdate(PageResponse(result), this, message).run()
        val loaded = result?.getSuccess() ?: return
        detail = loaded
        val book = Book.createFromJSON(JSONObject(GsonUtil.toJson(loaded)))
        this.book = book
        headerViewModel.show(loaded)
        BookStatusLoader(this).run()
        buyViewModel.show(loaded, getPurchaseLabel(loaded.file_type == AUDIO_FILE_TYPE))
        CoverImageLoader(CoverInfo.of(loaded), this).run()
        if (book?.isAdultOnly == true) checkVerifyIdCardResult(this)
        showCommentPart()
        pickedComment = GetPickedComment().execute(bookId).data?.toListItem() as? PickedCommentCacheItemViewModel
        loadComments(true)
    }

    /** The comment header (spoiler switch) and the comment box, after the book's rows. */
    private fun showCommentPart() {
        val service = AppDependencies.getBookService()
        val box = CommentActionItem(
            bookId,
            detail?.book_name.orEmpty(),
            R.string.write_comment_title,
            R.string.rating,
            false,
            service.isGuest() || !service.isLoggedIn(),
            service.isLoggedIn(),
        )
        commentBox = box
        bookDetailViewModel.setFixedRows(listOf(headerViewModel, buyViewModel, spoilToggleItem, box))
        commentIndex = bookDetailViewModel.getItemList().size
        if (service.isLoggedIn()) CommentManager.getUserRating(bookId, RatingCallback(bookDetailViewModel.getItemList()))
    }

    /** One page of the book's comments, newest first: the first page again when [reload]. */
    fun loadComments(reload: Boolean) {
        if (loadingComment) return
        if (reload) page = 1
        if (!reload && !bookDetailViewModel.hasMoreComments.get()) return
        loadingComment = true
        loadCommentLoadingState(true, this)
        CommentManager.loadCommentList(bookId, COMMENT_PAGE_SIZE, page, CommentOrder.DESCENDING, object : CommentListListener {
            override fun onCommentsLoaded(comments: List<CommentItem>, count: Int, totalPage: Int) {
                scope.launch {
                    // With the spoiler filter on, a comment's spoiler is covered.
                    comments.forEach { it.spoilState.set(commentSpoilDataSource.isSpoilEnabled && it.containsSpoiler()) }
                    CommentEditionLabel(this@BookDetailPresenterImpl, reload, CommentEdition.Current).run()
                    CommentListUpdate(false, this@BookDetailPresenterImpl, comments, CommentResult.Page(comments, totalPage)).run()
                    if (reload) showPickedComment()
                    scrollToComments()
                    commentBox?.ownComment?.set(ownComment())
                    bookDetailViewModel.hasMoreComments.set(totalPage > page)
                    notifyCommentsLoaded()
                    loadCommentRefresh(this@BookDetailPresenterImpl)
                }
            }

            override fun onFailure(errorCode: Int, message: String?, e: Throwable?) {
                loadCommentLoadingState(false, this@BookDetailPresenterImpl)
                loadingComment = false
                bookDetailViewModel.hasMoreComments.set(false)
                when (errorCode) {
                    CODE_NO_COMMENT -> {
                        clearCommentCache()
                        showPickedComment()
                        bookDetailViewModel.commentState.value = CommentState.NOT_FOUND_COMMENT
                        scrollToComments()
                    }
                    CODE_COMMENT_MAINTENANCE -> onCommentUnderMaintenance()
                    else -> view.showMessage(message.orEmpty())
                }
            }
        }, true)
    }

    override fun refresh() {
        scope.launch {
            buyViewModel.coverUrl?.let { PageCoverLoader(it, this@BookDetailPresenterImpl).run() }
            BookStatusLoader(this@BookDetailPresenterImpl).run()
            detail?.let { buyViewModel.show(it, getPurchaseLabel(it.file_type == AUDIO_FILE_TYPE)) }
        }
    }

    override fun reloadData() {
        scope.launch {
            clearCommentCache()
            loadDetail()
        }
    }

    override fun onClickTapToRetry() = reloadData()

    // endregion

    // region lifecycle

    override fun onResume() = Unit

    override fun onPause() = Unit

    override fun onStop() = Unit

    /** Back from a dialog that may have bought or wished the book: the screen shows it again. */
    override fun onReturnFromDialog() {
        (view as? Target)?.let { scope.launch { refreshViewSuspend(it) } }
    }

    override fun onViewDestroy() {
        commentPresenter.releaseCoroutines()
        scope.cancel()
    }

    override fun onFirstVisibleItem(firstPosition: Int) {
        scope.launch { ItemCheckUpdate(this@BookDetailPresenterImpl, BooleanHolder()).run() }
    }

    /** The list reached its last rows: the next comment page comes. */
    override fun onLastVisibleItem(lastPosition: Int) {
        if (lastPosition >= bookDetailViewModel.getItemList().size - 1 && commentBox != null) loadComments(false)
    }

    override fun getViewModel(): BookDetailViewModel = bookDetailViewModel

    // endregion

    // region book actions

    /** The buy button's label: read or listen for a book the user owns, else the price. */
    override fun getPurchaseLabel(isAudio: Boolean): String = when {
        bookState.isOwned.get() ->
            AppHelper.getAppContext().getString(if (isAudio) R.string.book_detail_listen else R.string.book_detail_read)
        else -> AppHelper.getAppContext().getString(R.string.book_detail_buy, detail?.price_baht ?: 0.0)
    }

    /**
     * Buys the book through the buy dialogs; an age-restricted book is bought only by a user whose
     * ID card the shop has verified as an adult's.
     */
    override fun onClickBuyButton() {
        val book = book ?: return
        if (book.isAdultOnly && AppDependencies.getBookService().isLoggedIn()) {
            when (verifyIdCardStatus) {
                VerifyIdCardStatus.AdultUser, null -> Unit
                VerifyIdCardStatus.NotAdultUser -> return view.showMessage(string(R.string.verify_id_card_not_adult))
                VerifyIdCardStatus.Waiting -> return view.showMessage(string(R.string.verify_id_card_waiting))
                else -> return headerViewModel.showVerifyIdCard(true)
            }
        }
        buyPresenter.onClickBuyBook(book, buyViewModel)
    }

    /** The sample: after the app's version check, the book's preview page at the shop. */
    override fun onClickGetSampleButton() {
        scope.launch {
            val status = handleSampleStatusResult()
            val update = status.getSuccess()
            if (update != null) {
                ResourceCalls.createDetailTask(this@BookDetailPresenterImpl, update)
            } else {
                PresenterBridge.createUpdateUseCase(this@BookDetailPresenterImpl, status.getFailure())
            }
        }
    }

    /** The app is up to date: the sample opens. */
    fun openSample() {
        unnamed.BookUrlBuilder.buildEbookUrl(bookId.toString())?.let { view.openUrl(it, true) }
    }

    override fun onClickAddToWishlist() {
        if (!AppDependencies.getBookService().isLoggedIn()) return view.showRegisterPrompt()
        scope.launch { doAddToWishlist(false, this@BookDetailPresenterImpl, !bookState.bookStatus.get(), true) }
    }

    override fun onClickWishButton(view: View) = onClickAddToWishlist()

    override fun onClickReport() {
        view.showReportDialog(unnamed.CommentReport.ReportRequest(bookId, 0))
    }

    override fun onClickTag(tag: TagItem) {
        view.openSearch(StoreSearchInitialData(showKeyboard = false, tagData = SearchTagInitialData(tag.tagId, tag.tagName)))
    }

    override fun onClickSearchCategory() {
        val detail = detail ?: return
        view.openCategory(detail.category_id ?: return, detail.category_name.orEmpty())
    }

    override fun onClickNarratorName(narrator: String) {
        view.openSearch(StoreSearchInitialData(keyword = narrator, isGo = true, showKeyboard = false))
    }

    override fun onClickSeriesName(seriesId: Int, seriesName: String) {
        view.navigateToSeries(seriesId, seriesName, false)
    }

    /** The book's chapters (an audio book's tracks) from the shop. */
    override fun onClickToc(bookId: Int, alterFileType: String, isAudio: Boolean) {
        scope.launch {
            val chapters: List<TocChapter>? = if (isAudio) {
                BooksAPI.userGetAudioChapter(bookId).getSuccess()?.chapters
            } else {
                BooksAPI.userGetEpubChapter(bookId, AppDependencies.getBookService().getToken(), alterFileType).getSuccess()?.chapters
            }
            if (chapters.isNullOrEmpty()) view.showMessage(string(R.string.book_detail_toc_empty)) else view.showToc(chapters)
        }
    }

    override fun onClickShowPrivilegeDialog(viewModel: PrivilegeDialogModels.ViewModel) = view.showPrivilegeItem(viewModel)

    /** A privilege's benefit books: a tapped book opens its detail, the buy button buys them. */
    override fun onClickBenefitFromPrivilegeItem(item: PrivilegeItem) {
        val book = book ?: return
        view.showBenefitDialog(book, listOf(item.privilege), { view.showBookDetail(BookDetailFragmentData.fromBookId(it.bookId)) }) { benefits ->
            onClickBuyBooks(benefits.mapNotNull { it.book_id?.let { id -> Book(id).apply { bookName = it.book_name; priceBaht = it.price_baht ?: 0.0 } } }, unnamed.IgnoreActions())
        }
    }

    override fun onClickPromotion(item: PromotionItem) {
        view.openPromotion(item)
    }

    override fun onClickBookCover() {
        buyViewModel.coverUrl?.let { view.onClickBookCover(it) }
    }

    override fun onClickBookThumbnail(book: BookItem) {
        view.showBookDetail(BookDetailFragmentData.fromBookId(book.bookId))
    }

    /** The screen's menu: share, follow the author, report. */
    override fun onClickMore() {
        val items = listOf(
            MenuItemData(MENU_SHARE, string(R.string.share_shorttext)),
            MenuItemData(MENU_FOLLOW, string(R.string.follow_text)),
            MenuItemData(MENU_REPORT, string(R.string.dialog_report_title)),
        )
        view.showMenu(items) { item, _ -> onMenuItemSelected(item) }
    }

    override fun onMenuItemSelected(menuItem: MenuItemData): Boolean {
        when (menuItem.id) {
            MENU_SHARE -> onClickButtonShare()
            MENU_FOLLOW -> onClickButtonFollow()
            MENU_REPORT -> onClickReport()
            else -> return false
        }
        return true
    }

    override fun onClickCloseButton() {
        (view as? Target)?.let { scope.launch { actionSuspend(it) } }
    }

    /** The ID-card notice: verify opens the account's verification, cancel closes the notice. */
    override fun onClickButtonInRequestVerifyIdCard(type: VerifyIdButtonType) {
        headerViewModel.showVerifyIdCard(false)
        if (type == VerifyIdButtonType.VERIFY) {
            view.verifyAccount({ }) { scope.launch { checkVerifyIdCardResult(this@BookDetailPresenterImpl) } }
        }
    }

    override fun onClickShowBlockContent(viewModel: BlockContentViewModel) = viewModel.setBlocked(false)

    override fun getSelectedIds(): Set<Int>? = null

    // endregion

    // region share and follow

    override fun onClickButtonShare() = onClickShareWithOtherApp(SeriesItem.ItemShare(bookId.toString(), detail?.book_name.orEmpty()))

    override fun onClickButtonFollow() {
        onClickFollowAuthor(detail?.author ?: return)
    }

    override fun onClickFollow(isFollow: Boolean, follow: FollowItem, viewFollow: FollowView) {
        val author = detail?.author ?: return
        val manager = ServiceLocator.getFollowManager()
        if (isFollow) manager.follow(FollowType.AUTHOR, author, author, author, ::onFollowed, view::showMessage)
        else manager.unfollow(FollowType.AUTHOR, author, ::onFollowed, view::showMessage)
    }

    /** Categories are not followed; the tap opens the category's books. */
    override fun onClickFollowCategory(book: Book) = view.openCategory(book.categoryId, book.categoryName.orEmpty())

    override fun onClickFollowPublisher(book: Book) = toggleFollow(FollowType.PUBLISHER, book.publisherId.toString(), book.publisherName.orEmpty())

    override fun onClickFollowSeries(book: Book) = toggleFollow(FollowType.SERIES, book.seriesId.toString(), book.seriesName.orEmpty())

    override fun onClickFollowAuthor(authorName: String) = toggleFollow(FollowType.AUTHOR, authorName, authorName)

    private fun toggleFollow(type: FollowType, id: String, name: String) {
        val manager = ServiceLocator.getFollowManager()
        if (manager.isFollowing(type, id)) manager.unfollow(type, id, ::onFollowed, view::showMessage)
        else manager.follow(type, id, name, name, ::onFollowed, view::showMessage)
    }

    private fun onFollowed() {
        val author = detail?.author ?: return
        val following = ServiceLocator.getFollowManager().isFollowing(FollowType.AUTHOR, author)
        view.showMessage(string(if (following) R.string.book_detail_following else R.string.book_detail_not_following, author))
    }

    // endregion

    // region comments

    override fun onClickToggleSpoil(item: unnamed.SpoilToggleItem) = commentHeaderPresenter.onClickToggleSpoil(item)

    override fun onTabSelected(tab: TabLayout.Tab?) = commentHeaderPresenter.onTabSelected(tab)

    override fun onTabUnselected(tab: TabLayout.Tab?) = commentHeaderPresenter.onTabUnselected(tab)

    override fun onTabReselected(tab: TabLayout.Tab?) = commentHeaderPresenter.onTabReselected(tab)

    override fun onClickAddComment(item: CommentActionItem) = commentBoxPresenter.onClickAddComment(item)

    override fun onClickAddRating(item: CommentActionItem, newRating: Int) = commentBoxPresenter.onClickAddRating(item, newRating)

    override fun submitComment(bookId: Int, commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean) =
        commentBoxPresenter.submitComment(bookId, commentKey, mebCommentOrder, rating, message, isRatingOnly)

    override fun onCommentRequestFailed(errorCode: Int) = commentBoxPresenter.onCommentRequestFailed(errorCode)

    private fun showPickedComment() {
        pickedComment?.let { bookDetailViewModel.insertItems(commentIndex, listOf(it)) }
    }

    /** Opened at the comments: the list shows the comment of [scrollToCommentOrder], else the comment part's head. */
    private fun scrollToComments() {
        val order = scrollToCommentOrder ?: return
        scrollToCommentOrder = null
        val rows = bookDetailViewModel.getItemList()
        val comment = rows.indexOfFirst { it is CommentItem && it.mebCommentOrder == order }
        view.scrollToPosition(if (comment >= 0) comment else rows.indexOf(spoilToggleItem))
    }

    /** The user's new comment heads the list at once. */
    private fun showNewComment(comment: CommentItem) {
        bookDetailViewModel.insertItems(commentIndex, listOf(comment))
        commentBox?.ownComment?.set(comment)
        if (comment.rating > 0) onRatingChanged(comment.rating)
    }

    private fun showNewRating(comment: RatingOnlyComment) = onRatingChanged(comment.rating)

    private fun onRatingChanged(rating: Int) {
        commentBox?.userRating?.set(rating)
    }

    private fun onCommentUnderMaintenance() = view.showMessage(string(R.string.comment_under_maintenance))

    /** The user's own comment, deleted from the comment box. */
    override fun onClickDeleteComment2(comment: Comment) {
        if (comment is DeletableComment) onClickDeleteComment(comment)
    }

    /** The user's own comment in the list, if any. */
    fun ownComment(): CommentItem? = bookDetailViewModel.getItemList().filterIsInstance<CommentItem>().firstOrNull { it.isMine() }

    override fun loadReplies(viewModel: CommentItem) = commentPresenter.loadReplies(viewModel)

    override fun voteComment(viewModel: CommentItem?) = commentPresenter.voteComment(viewModel)

    override fun showItemMenu(view: View, comment: Comment, itemMenuViewModel: List<CommentData>?) =
        commentPresenter.showItemMenu(view, comment, itemMenuViewModel)

    override fun openCommentDetail(viewModel: Comment?) = commentPresenter.openCommentDetail(viewModel)

    override fun onClickDeleteComment(viewModel: DeletableComment) = commentPresenter.onClickDeleteComment(viewModel)

    override fun onClickOnHiddenComment(viewModel: CommentItem?) = commentPresenter.onClickOnHiddenComment(viewModel)

    override fun onClickReportComment(comment: Comment) = commentPresenter.onClickReportComment(comment)

    override fun toggleTranslation(viewModel: HtmlContentViewModel?) = commentPresenter.toggleTranslation(viewModel)

    override fun onClickHideComment(viewModel: CommentItem) = commentPresenter.onClickHideComment(viewModel)

    override fun onClickEditComment(viewModel: Comment) = commentPresenter.onClickEditComment(viewModel)

    override fun updateComment(editedItem: Comment, message: String, rating: Int) = commentPresenter.updateComment(editedItem, message, rating)

    override fun onCommentActionFailed(errorCode: Int) = commentPresenter.onCommentActionFailed(errorCode)

    override fun addReply(parentItem: CommentItem, commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean) =
        commentPresenter.addReply(parentItem, commentKey, mebCommentOrder, rating, message, isRatingOnly)

    // endregion

    private fun string(resId: Int, vararg args: Any): String = AppHelper.getAppContext().getString(resId, *args)

    companion object {
        private const val SPOIL_PREFERENCES = "CommentSpoilPreferences"
        private const val AUDIO_FILE_TYPE = "audio"
        private const val COMMENT_PAGE_SIZE = 10

        /** The shop's answer when the book has no comment yet. */
        private const val CODE_NO_COMMENT = 8

        /** The shop's answer while its comments are under maintenance. */
        private const val CODE_COMMENT_MAINTENANCE = 95

        private const val MENU_SHARE = 1
        private const val MENU_FOLLOW = 2
        private const val MENU_REPORT = 3

        @JvmStatic
        fun getBookDetailViewModel(presenter: BookDetailPresenterImpl): BookDetailViewModel = presenter.bookDetailViewModel

        @JvmStatic
        fun getFragmentData(presenter: BookDetailPresenterImpl): BookDetailFragmentData = presenter.fragmentData

        @JvmStatic
        fun getPage(presenter: BookDetailPresenterImpl): Int = presenter.page

        @JvmStatic
        fun isLoadingComment(presenter: BookDetailPresenterImpl): Boolean = presenter.loadingComment

        @JvmStatic
        fun setSectionState(presenter: BookDetailPresenterImpl, state: String) {
            presenter.sectionState = state
        }

        /** The scope the book's status is loaded in, which holds that status. */
        @JvmStatic
        fun getBookStatus(presenter: BookDetailPresenterImpl): BookStatusViewModel = presenter.bookState

        @JvmStatic
        fun getHeaderViewModel(presenter: BookDetailPresenterImpl): BookDetailHeaderViewModel = presenter.headerViewModel

        @JvmStatic
        fun getBuyViewModel(presenter: BookDetailPresenterImpl): BookDetailBuyViewModel = presenter.buyViewModel
    }
}
