/*
 * Declares the click and result callbacks that review screens hand to their presenters. The
 * callbacks are split into one nested interface for written reviews and replies and one for books
 * listed for review. The outer interface has no members of its own and only groups the two.
 */
package com.belroto.meb.myreview.review.presenter

import android.view.View
import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData
import unnamed.CommentCallback
import unnamed.CommentData
import unnamed.ReviewComment as ReviewItem

@Suppress("TooManyFunctions")
interface ReviewOnClickPresenter {
    interface ReviewPresenter {
        fun onClickMoreReviewButton(review: ReviewItem)
        fun onError2(errorCode: Int, failureDescription: String)
        fun onLoadMoreKey(loadmorekey: UserGetUserCommentLoadMoreKeyData?)
        fun onNoData()
        /**
         * Carries everything the overflow menu for one review or reply needs: its key, text,
         * rating and book name, the menu entries, a view, and the callback that acts on the
         * choice.
         */
        fun onClickMoreMenuReviewButton(
            isReply: Boolean,
            reviewKey: String,
            reviewText: String,
            rating: Int,
            bookName: String,
            listMenu: List<CommentData>,
            view: View,
            callback: CommentCallback
        )
    }

    interface ShouldReviewPresenter {
        fun onClickDeleteButton(selectedBook: Book, onItemDeleted: (isFinish: Boolean) -> Unit)
        fun onClickReviewListener(book: Book, callback: CommentCallback, rating: Int)
        fun onError(errorCode: Int, failureDescription: String)
    }
}
