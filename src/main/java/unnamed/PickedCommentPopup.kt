package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import com.belroto.meb.R

/** Shows a picked comment whole: the book, the commenter, the rating and the comment text. */
object PickedCommentPopup {

    /**
     * Opens the popup of [comment] over the screen of [context]; [view] is the list row it was
     * opened from (the popup is centred, so the row only names its origin). With
     * [showBookInfoAction] it offers the book's info, which runs [onBookInfoClicked].
     */
    @JvmStatic
    fun show(
        context: Context,
        inflater: LayoutInflater,
        view: View?,
        comment: PickedComment,
        showBookInfoAction: Boolean,
        onBookInfoClicked: () -> Unit,
    ): AlertDialog {
        val content = inflater.inflate(R.layout.dialog_picked_comment, null)
        content.findViewById<TextView>(R.id.pickedCommentBookTitle).text = comment.getBookTitle()
        content.findViewById<TextView>(R.id.pickedCommentAuthor).text = comment.displayName.orEmpty()
        content.findViewById<ImageView>(R.id.pickedCommentRating)
            .setImageDrawable(ScreenUtils.getRatingDrawable(comment.rating.toDouble()))
        content.findViewById<TextView>(R.id.pickedCommentText).text =
            HtmlCompat.fromHtml(comment.message, HtmlCompat.FROM_HTML_MODE_LEGACY)
        val builder = AlertDialog.Builder(context)
            .setView(content)
            .setNegativeButton(R.string.cancel, null)
        if (showBookInfoAction) {
            builder.setPositiveButton(R.string.picked_comment_book_info) { _, _ -> onBookInfoClicked() }
        }
        return builder.show()
    }
}
