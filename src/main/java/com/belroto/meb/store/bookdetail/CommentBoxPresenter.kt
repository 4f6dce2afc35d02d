/*
 * Comment box actions: opening the comment or rating dialog, submitting a comment or rating, and
 * handling a failed request's error code.
 */
package com.belroto.meb.store.bookdetail

import unnamed.CommentActionItem

interface CommentBoxPresenter {

    fun onClickAddComment(item: CommentActionItem)

    fun onClickAddRating(item: CommentActionItem, newRating: Int)

    fun submitComment(bookId: Int, commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean)

    fun onCommentRequestFailed(errorCode: Int)
}
