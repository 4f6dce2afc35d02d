/*
 * Pages the current user's review comments in through the repository, deletes single comments
 * through the comment service, and passes book and series taps on to other components. Every
 * callback reaches the view only through the nullable `view` reference. After detachView, replies
 * still arrive and still clear the loading flag, but they no longer change any screen.
 */
package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.IGenericCallback
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import org.greenrobot.eventbus.EventBus as Navigator
import helpers.DimensionHelper
import loading.LoadingBridge
import mainscreen.MainScreenNavigator
import messages.MessageBridge
import reviews.ReviewViewBridge
import themes.ThemeBridge
import unnamed.AppDependencies
import unnamed.BooleanText
import unnamed.MyReviewData
import unnamed.MyReviewRepository
import unnamed.MyReviewView
import unnamed.ProgressEvent
import unnamed.ReviewCommentPage
import unnamed.ReviewErrorType
import unnamed.ReviewStatus

/**
 * Holds one view reference, which detachView clears, and one in-flight flag for paging. It keeps
 * no list of reviews itself.
 */
class MyReviewPresenter(
    private var view: MyReviewView?,
    private val repository: MyReviewRepository
) : MyReviewContract.Presenter {

    /**
     * Set before a page request and cleared in both repository callbacks. While it is true,
     * further loadMoreComments calls return at once, so repeated triggers cannot start overlapping
     * requests.
     */
    private var isLoading: Boolean = false

    override fun loadMoreComments(loadMoreKey: UserGetUserCommentLoadMoreKeyData?) {
        if (isLoading) return

        isLoading = true

        // On failure, the flag is cleared and ProgressEvent(false) is posted on the default event
        // bus for every error code. Then the code picks the feedback: 8 gives an empty list, 95
        // the maintenance message, 9 nothing, and any other code showLoadError. The dialog is
        // hidden only when dismissDialog is true.
        repository.loadUserComments(loadMoreKey = loadMoreKey, onSuccess = { reviews ->

            view?.let { ReviewViewBridge.bindReviews(it, reviews) }
            isLoading = false

        }, onFailure = { errorCode, message, dismissDialog ->
            isLoading = false
            Navigator.getDefault().post(ProgressEvent(false))

            if (errorCode == 8) {
                // Code 8 is not reported as an error; the view gets an empty page instead (count
                // 0, no items) tagged NOT_FOUND_COMMENT.
                val emptyReviews = MyReviewData(mutableListOf(), ReviewCommentPage(0,
                    mutableListOf(),
                    ReviewStatus(
                        errorType = ReviewErrorType.NOT_FOUND_COMMENT
                    )
                ))
                view?.setReviews(emptyReviews)
            } else if (errorCode == 95) {
                view?.let { MessageBridge.showMessage(it, BooleanText.getString(R.string.cannot_review_comment_server_maintenance)) }
            } else if (errorCode != 9) {
                // Error code 9 gets no feedback
                view?.showLoadError()
            }

            if (dismissDialog) view?.hideDialog()
        })

    }

    override fun onClickBook(bookId: Int) {
        MainScreenNavigator.getInstance().openBook(bookId)
    }

    override fun detachView() {
        view = null
    }

    /**
     * The callback runs with false straight after the setLevel call, within this same call.
     */
    override fun deleteBookReview(book: Book, onItemDeleted: (isFinish: Boolean) -> Unit) {
        DimensionHelper.setLevel(this, book.bookId)

        onItemDeleted.invoke(false)
    }

    override fun openSeries(seriesId: Int) {
        ThemeBridge.setThemeInt(AppDependencies.getBookService(), seriesId)
    }

    override fun onClickDeleteComment(commentKey: String) {
        // The loading state is shown here and cleared in both callbacks below, so it never stays
        // on after a reply.
        view?.let { LoadingBridge.setShown(it, true) }

        AppDependencies
            .getCommentService()
            .deleteComment(commentKey, true, object : IGenericCallback<String> {
                override fun onSuccess(result: String) {

                    view?.setLoading(false)
                    // The comment leaves the list only after the service reports success.
                    view?.removeComment(commentKey)
                }

                // Only code 95 produces a message; any other failure just ends loading and leaves
                // the comment in place.
                override fun onFailure(errorCode: Int, message: String, throwable: Throwable?) {
                    view?.setLoading(false)
                    if (errorCode == 95) {
                        view?.showErrorMessage(BooleanText.getString(R.string.cannot_review_comment_server_maintenance))
                    }
                }
            })
    }

    companion object
}
