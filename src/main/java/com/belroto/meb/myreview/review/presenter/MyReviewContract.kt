package com.belroto.meb.myreview.review.presenter

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData

/** Contract of the my-reviews screen (ReviewFragment) and its presenter (MyReviewPresenter). */
interface MyReviewContract {

    interface Presenter {
        /** Loads a page of the user's reviews; a null key loads the first page. */
        fun loadMoreComments(loadMoreKey: UserGetUserCommentLoadMoreKeyData?)

        /** The screen's name for [loadMoreComments]. */
        fun getReviews(loadMoreKey: UserGetUserCommentLoadMoreKeyData?) = loadMoreComments(loadMoreKey)

        fun onClickBook(bookId: Int)

        fun detachView()

        /** Takes the book off the list of books waiting for a review. */
        fun deleteBookReview(book: Book, onItemDeleted: (isFinish: Boolean) -> Unit)

        /** Takes the whole series off the list of books waiting for a review. */
        fun openSeries(seriesId: Int)

        fun onClickDeleteComment(commentKey: String)
    }
}
