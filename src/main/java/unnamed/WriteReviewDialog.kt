package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.meb.comment.business.CommentManager

/**
 * Writes a review (text and rating) of one book from the should-tag list. The review goes to the
 * comment service through CommentManager; a failure shows the service's message.
 */
class WriteReviewDialog : DialogFragment() {
    private var bookId = 0
    private var seriesId: Int? = null
    private var categoryId = 0
    private var reviewText = ""
    private var bookName = ""

    /** Collects the book and the starting text; build() makes the dialog. */
    class Builder {
        private val dialog = WriteReviewDialog()

        fun setBookId(bookId: Int) = apply { dialog.bookId = bookId }
        fun setSeriesId(seriesId: Int?) = apply { dialog.seriesId = seriesId }
        fun setCategoryId(categoryId: Int) = apply { dialog.categoryId = categoryId }
        fun setReviewText(reviewText: String) = apply { dialog.reviewText = reviewText }
        fun setBookName(bookName: String) = apply { dialog.bookName = bookName }
        fun build(): WriteReviewDialog = dialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_write_comment, null)
        view.findViewById<TextView>(R.id.writeCommentBookName).text = bookName
        val editText = view.findViewById<EditText>(R.id.writeCommentEditText)
        editText.setText(reviewText)
        val ratingBar = view.findViewById<RatingBar>(R.id.writeCommentRatingBar)
        view.findViewById<Button>(R.id.writeCommentSendButton).setOnClickListener {
            val message = editText.text.toString().trim()
            val rating = ratingBar.rating.toInt()
            // A review needs a text or a rating.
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
            .setTitle(R.string.write_comment_title)
            .setView(view)
            .create()
    }

    private fun send(message: String, rating: Int) {
        val appContext = requireContext().applicationContext
        // -1: a new review, not placed after another comment.
        CommentManager.addComment(bookId, -1, message, rating, object : CommentActionCallback {
            override fun onCommentSaved(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
                // Saved: the review shows on the book's page; this list has nothing to change.
            }

            override fun onFailure(errorCode: Int, message: String?, e: Throwable?) {
                if (!message.isNullOrEmpty()) {
                    Toast.makeText(appContext, message, Toast.LENGTH_LONG).show()
                }
            }
        })
    }
}
