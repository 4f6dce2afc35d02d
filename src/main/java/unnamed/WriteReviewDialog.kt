package unnamed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.meb.comment.business.CommentManager
import com.belroto.meb.myreview.tag.AllShouldTagBookActivity
import com.belroto.meb.myreview.tag.presenter.TagPresenter

/**
 * Writes a review (text and rating) of one book from the should-tag list and gives the book up to
 * five genre tags through the screen's TagPresenter: the book's tags from the shop to choose from, a
 * search of the shop's tags within the book's category (saveTag), the chosen ones (a tap takes one
 * back). Sending saves the chosen tags, then the review goes to the comment service through
 * CommentManager; once sent, the book leaves the list (RemoveShouldTagBookEvent). A failure shows
 * the service's message.
 */
class WriteReviewDialog : DialogFragment() {
    private var bookId = 0
    private var seriesId: Int? = null
    private var categoryId = 0
    private var reviewText = ""
    private var bookName = ""

    /** The tags offered to choose from: those of the last search, else the book's own. */
    private var bookTags: List<TagData2> = emptyList()
    private var foundTags: List<TagData2>? = null

    /** The user's earlier tags of the book are in: until then the screen's chosen list may be another book's. */
    private var earlierTagsIn = false
    private val presenter by lazy { (requireActivity() as AllShouldTagBookActivity).presenter as TagPresenter }
    private lateinit var appContext: Context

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
        appContext = requireContext().applicationContext
        val view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_write_comment, null)
        view.findViewById<TextView>(R.id.writeCommentBookName).text = bookName
        val editText = view.findViewById<EditText>(R.id.writeCommentEditText)
        editText.setText(reviewText)
        val ratingBar = view.findViewById<RatingBar>(R.id.writeCommentRatingBar)
        showTags(view)
        view.findViewById<Button>(R.id.writeCommentSendButton).setOnClickListener {
            val message = editText.text.toString().trim()
            val rating = ratingBar.rating.toInt()
            // A send needs a text, a rating or a tag; before the earlier tags are in, it gives none.
            val noTags = !earlierTagsIn || presenter.hasNoSelectedTags()
            if (message.isEmpty() && rating == 0 && noTags) {
                editText.error = getString(R.string.write_comment_empty)
                return@setOnClickListener
            }
            if (noTags) {
                send(message, rating, ::leaveList)
                dismissAllowingStateLoss()
                return@setOnClickListener
            }
            // The tags first: a failed save keeps the dialog open with the choice.
            presenter.tagRepository.assignTags(bookId, presenter.getSelectedTagIds().toList(), {
                if (message.isNotEmpty() || rating > 0) {
                    send(message, rating) {}
                }
                leaveList()
                dismissAllowingStateLoss()
            }, ::showMessage)
        }
        view.findViewById<Button>(R.id.writeCommentCancelButton).setOnClickListener {
            dismissAllowingStateLoss()
        }
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.write_comment_title)
            .setView(view)
            .create()
    }

    /**
     * The chosen tags (at first those that the user gave the book before), then the tags to choose
     * from; a tap on a chosen one takes it back, on an offered one chooses it (TagPresenter refuses
     * a sixth). Search text looks for the shop's tags in the book's category.
     */
    private fun showTags(view: View) {
        val chosen = view.findViewById<ViewGroup>(R.id.writeReviewChosenTags)
        val offered = view.findViewById<ViewGroup>(R.id.writeReviewOfferedTags)
        val search = view.findViewById<EditText>(R.id.writeReviewTagSearch)
        fun redraw() {
            chosen.removeAllViews()
            offered.removeAllViews()
            for (tag in presenter.selectedTags.toList()) {
                chosen.addView(tagRow(chosen, tag, true) { presenter.addSearchedTag(tag.tagId, tag.tagName); redraw() })
            }
            for (tag in (foundTags ?: bookTags).filter { tag -> presenter.selectedTags.none { it.tagId == tag.tagId } }) {
                offered.addView(tagRow(offered, tag, false) { presenter.addNewTag(tag.tagId, tag.tagName); redraw() })
            }
        }
        // The tag part shows once the user's earlier tags are chosen (they replace the screen's
        // chosen list), so that a choice is not replaced by them; the tags to choose from come after.
        presenter.fetchBookTags(bookId, {
            earlierTagsIn = true
            view.findViewById<View>(R.id.writeReviewTags).visibility = View.VISIBLE
            redraw()
            presenter.fetchItemTags(bookId, ITEM_TYPE_BOOK, { tags -> bookTags = TagMapper.toTagDataList(tags); redraw() }, ::showMessage)
        }, ::showMessage)
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString().trim()
                if (text.isEmpty()) {
                    foundTags = null
                    redraw()
                    return
                }
                presenter.saveTag(null, presenter.getSelectedTagIds().toMutableList(), text, mutableListOf(categoryId), { found ->
                    // Only the answer for the text that is there now.
                    if (search.text.toString().trim() == text) {
                        foundTags = found.toList()
                        redraw()
                    }
                }, ::showMessage)
            }
        })
    }

    private fun tagRow(parent: ViewGroup, tag: TagData2, isChosen: Boolean, onClick: () -> Unit): View {
        val row = LayoutInflater.from(parent.context).inflate(R.layout.layout_store_tag_item, parent, false) as TextView
        row.text = tag.tagName
        row.isSelected = isChosen
        row.setOnClickListener { onClick() }
        return row
    }

    /** The book is done with: it leaves the screen's list (nothing is hidden). */
    private fun leaveList() {
        Navigator2.getDefault().post(RemoveShouldTagBookEvent(bookId, -1))
    }

    private fun showMessage(errorCode: Int, message: String?) {
        if (!message.isNullOrEmpty()) {
            Toast.makeText(appContext, message, Toast.LENGTH_LONG).show()
        }
    }

    private fun send(message: String, rating: Int, onSaved: () -> Unit) {
        // -1: a new review, not placed after another comment.
        CommentManager.addComment(bookId, -1, message, rating, object : CommentActionCallback {
            override fun onCommentSaved(commentKey: String?, mebCommentOrder: Int, rating: Int, message: String?, isRatingOnly: Boolean, isReply: Boolean, isEditMode: Boolean) {
                onSaved()
            }

            override fun onFailure(errorCode: Int, message: String?, e: Throwable?) {
                showMessage(errorCode, message)
            }
        })
    }

    companion object {
        /** The kind of item whose tags fetchItemTags reads. */
        private const val ITEM_TYPE_BOOK = "book"
    }
}
