package com.belroto.meb.store.bookdetail

import com.belroto.meb.dataaccess.webservice.user.VerifyIdCardStatus
import unnamed.BookDetailViewModel
import unnamed.BuyActionType

/**
 * The book detail screen's presenter: the view it drives, the data the screen is opened with and
 * the list of rows. The loaders beside it (comments, cover, book status, wishlist, id card check)
 * run on this state.
 */
class BookDetailPresenterImpl(
    val view: IBookDetailView,
    val fragmentData: BookDetailFragmentData,
) {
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

    fun applyVerifyIdCardStatus(status: VerifyIdCardStatus?) {
        verifyIdCardStatus = status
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

    companion object {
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
    }
}
