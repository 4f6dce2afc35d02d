package com.belroto.meb.dialog.writecommentdialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.comment.business.CommentManager
import unnamed.CommentActionCallback
import unnamed.CommentCallback
import unnamed.CommentDialogMode
import unnamed.DialogViewModel

/**
 * Writes a comment (a review with a rating) on a book, edits one of the user's comments, or
 * replies to a comment. The text goes to the comment service through CommentManager; the saved
 * comment, or the error that stopped it, goes to the caller's CommentCallback.
 */
class WriteCommentDialog : DialogFragment() {

    private enum class Action { ADD, EDIT, REPLY }

    private var action = Action.ADD
    private var bookId = 0
    private var mebCommentOrder = -1
    private var commentKey: String? = null
    private var initialText = ""
    private var viewModel: DialogViewModel? = null
    private var callback: CommentCallback? = null

    companion object {
        const val TAG = "WriteCommentDialog"

        @JvmStatic
        fun newInstance(): WriteCommentDialog = WriteCommentDialog()
    }

    /**
     * A new comment on [bookId], with no caller to tell (the reader's note). [mode] DEFAULT, the one
     * form there is, is the plain comment form with a rating.
     */
    fun showDialog(fragmentManager: FragmentManager?, bookId: Int, mebCommentOrder: Int, viewModel: DialogViewModel, mode: CommentDialogMode) =
        open(fragmentManager, Action.ADD, bookId, mebCommentOrder, null, "", viewModel, null)

    /** A new review of [bookId], starting from the rating of [viewModel]. */
    fun showWriteReview(fragmentManager: FragmentManager?, bookId: Int, mebCommentOrder: Int, viewModel: DialogViewModel, callback: CommentCallback) =
        open(fragmentManager, Action.ADD, bookId, mebCommentOrder, null, "", viewModel, callback)

    /** Edits the user's comment [commentKey], whose text is [commentText]. */
    fun showEditComment(fragmentManager: FragmentManager?, commentKey: String?, mebCommentOrder: Int, commentText: String, viewModel: DialogViewModel, callback: CommentCallback) =
        open(fragmentManager, Action.EDIT, 0, mebCommentOrder, commentKey, commentText, viewModel, callback)

    /** Same as [showEditComment] (the book detail's comment menu). */
    fun showForEdit(fragmentManager: FragmentManager?, commentKey: String?, mebCommentOrder: Int, commentText: String, viewModel: DialogViewModel, callback: CommentCallback) =
        showEditComment(fragmentManager, commentKey, mebCommentOrder, commentText, viewModel, callback)

    /** A reply to the comment [commentKey]; a reply has no rating. */
    fun showForReply(fragmentManager: FragmentManager?, commentKey: String?, viewModel: DialogViewModel, callback: CommentCallback) =
        open(fragmentManager, Action.REPLY, 0, -1, commentKey, "", viewModel, callback)

    private fun open(
        fragmentManager: FragmentManager?,
        action: Action,
        bookId: Int,
        mebCommentOrder: Int,
        commentKey: String?,
        text: String,
        viewModel: DialogViewModel,
        callback: CommentCallback?
    ) {
        // Without a fragment manager the screen is gone, so nothing is shown.
        fragmentManager ?: return
        this.action = action
        this.bookId = bookId
        this.mebCommentOrder = mebCommentOrder
        this.commentKey = commentKey
        this.initialText = text
        this.viewModel = viewModel
        this.callback = callback
        show(fragmentManager, TAG)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_write_comment, null)
        val model = viewModel
        view.findViewById<TextView>(R.id.writeCommentBookName).text = model?.bookName.orEmpty()
        val editText = view.findViewById<EditText>(R.id.writeCommentEditText)
        editText.setText(initialText)
        val ratingBar = view.findViewById<RatingBar>(R.id.writeCommentRatingBar)
        ratingBar.rating = (model?.rating ?: 0).toFloat()
        ratingBar.visibility = if (action == Action.REPLY) View.GONE else View.VISIBLE
        view.findViewById<Button>(R.id.writeCommentSendButton).setOnClickListener {
            val message = editText.text.toString().trim()
            val rating = if (action == Action.REPLY) 0 else ratingBar.rating.toInt()
            // A comment needs a text or, except for a reply, a rating.
            if (message.isEmpty() && rating == 0) {
                editText.error = getString(R.string.write_comment_empty)
                return@setOnClickListener
            }
            send(message, rating)
            dismissAllowingStateLoss()
        }
        view.findViewById<Button>(R.id.writeCommentCancelButton).setOnClickListener {
            dismissAllowingStateLoss()
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(
                when {
                    action == Action.REPLY -> R.string.reply_comment
                    action == Action.EDIT || model?.isEditMode == true -> R.string.edit_comment
                    else -> R.string.write_comment_title
                }
            )
            .setView(view)
            .create()
    }

    private fun send(message: String, rating: Int) {
        val resultCallback = callback
        val appContext = requireContext().applicationContext
        val saved = object : CommentActionCallback {
            override fun onCommentSaved(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
                resultCallback?.onSuccess(commentKey, mebCommentOrder, rating, message, isRatingOnly, isReply, isEditMode)
            }

            override fun onFailure(errorCode: Int, message: String?, e: Throwable?) {
                // With no caller to tell, the user sees the service's message.
                if (resultCallback != null) {
                    resultCallback.onFailure(errorCode, message.orEmpty(), e)
                } else if (!message.isNullOrEmpty()) {
                    Toast.makeText(appContext, message, Toast.LENGTH_LONG).show()
                }
            }
        }
        when (action) {
            Action.ADD -> CommentManager.addComment(bookId, mebCommentOrder, message, rating, saved)
            Action.EDIT -> CommentManager.editComment(commentKey, message, rating, saved)
            // The reply request names the book only when the dialog was opened for one.
            Action.REPLY -> CommentManager.addReplyComment(bookId, commentKey, message, saved)
        }
    }
}
