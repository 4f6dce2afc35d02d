package com.belroto.meb.bookdetail

import android.view.View
import unnamed.Comment
import unnamed.CommentData
import unnamed.CommentItem
import unnamed.DeletableComment
import unnamed.HtmlContentViewModel

/**
 * Contracts of the book detail screen that the comment rows are bound to.
 */
interface IBookDetailPresenter {

    /** The actions of one comment row of the detail screen. */
    interface ICommentPresenter {
        fun loadReplies(viewModel: CommentItem)

        fun voteComment(viewModel: CommentItem?)

        fun showItemMenu(view: View, comment: Comment, itemMenuViewModel: List<CommentData>?)

        /** Opens the comment (or the parent of a reply) to reply to it. */
        fun openCommentDetail(viewModel: Comment?)

        fun onClickDeleteComment(viewModel: DeletableComment)

        fun onClickOnHiddenComment(viewModel: CommentItem?)

        fun onClickReportComment(comment: Comment)

        fun toggleTranslation(viewModel: HtmlContentViewModel?)
    }
}
