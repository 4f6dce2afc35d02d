/*
 * Comment actions beyond ICommentPresenter: hiding, editing and saving an edit, replying, and
 * handling a failed action's error code. addReply carries submitComment's fields plus the parent
 * comment.
 */
package com.belroto.meb.store.bookdetail

import com.belroto.meb.bookdetail.IBookDetailPresenter.ICommentPresenter

import unnamed.Comment
import unnamed.CommentItem

interface CommentPresenter : ICommentPresenter {

    fun onClickHideComment(viewModel: CommentItem)

    fun onClickEditComment(viewModel: Comment)

    fun updateComment(editedItem: Comment, message: String, rating: Int)

    fun onCommentActionFailed(errorCode: Int)

    fun addReply(
        parentItem: CommentItem,
        commentKey: String?,
        mebCommentOrder: Int,
        rating: Int,
        message: String?,
        isRatingOnly: Boolean
    )
}
