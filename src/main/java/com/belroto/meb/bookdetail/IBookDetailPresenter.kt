package com.belroto.meb.bookdetail

import android.view.View
import unnamed.Comment
import unnamed.CommentData
import unnamed.CommentItem
import unnamed.DeletableComment
import unnamed.HtmlContentViewModel
import unnamed.ReplyCommentItem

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

        // The taps of the comment rows (CommentItemBinding2, CommentItemBinding) by the rows' names.

        /** A comment's menu button. */
        fun onClickMore(view: View, comment: Comment, itemMenuViewModel: List<CommentData>?) =
            showItemMenu(view, comment, itemMenuViewModel)

        /** A comment's option row: its translation. */
        fun onClickOption(comment: CommentItem?) = toggleTranslation(comment)

        /** A comment's spoiler cover: the comment shows. */
        fun onClickExtra(comment: CommentItem?) {
            comment?.spoilState?.set(false)
        }

        /** A comment's action button: the reader's vote, given or taken back. */
        fun onClickActionButton(comment: CommentItem?) {
            comment?.toggleVote()
            voteComment(comment)
        }

        /** A comment's "view replies". */
        fun onClickViewSubComment(comment: CommentItem?) {
            comment?.let { loadReplies(it) }
        }

        /** A reply's menu button. */
        fun showCommentMenu(view: View, comment: ReplyCommentItem, itemMenuViewModel: List<CommentData>?) =
            showItemMenu(view, comment, itemMenuViewModel)

        /** A reply's "reply" link: the reply dialog of its comment. */
        fun onReplyClick(comment: ReplyCommentItem?) = openCommentDetail(comment)

        /** A reply's more button: as its reply link. */
        fun onMoreClick(comment: ReplyCommentItem?) = openCommentDetail(comment)
    }
}
