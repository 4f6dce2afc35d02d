package unnamed

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * The comment box under a book's details: it opens the comment or rating dialog for [bookId]
 * with the user's current rating.
 */
class CommentActionItem(
    private val bookId: Int,
    private val bookName: String,
    private val commentTitleId: Int,
    private val ratingTitleId: Int,
    private val tablet: Boolean,
    private val guest: Boolean,
    private val loggedIn: Boolean,
    rating: Int = 0,
) : BookDetailItem, RatingItem {
    /** The user's current rating of the book. */
    val userRating = ObservableInt(rating)

    /** The user's own comment in the list, which the box can delete; null when there is none. */
    val ownComment = ObservableField<Comment?>()

    override fun getRating(): ObservableInt = userRating

    override fun getLayoutId(): Int = R.layout.book_detail_comment_box_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item is CommentActionItem

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean = item === this

    /** A number read when a dialog opens. */
    class Value(private val value: Int) {
        fun value(): Int = value
    }

    fun bookId(): Int = bookId

    /** The book's name, shown in the dialog. */
    fun content(): String = bookName

    fun commentDialogTitle(): Int = commentTitleId

    fun ratingDialogTitle(): Int = ratingTitleId

    /** The rating the comment dialog starts from. */
    fun resolveFeedbackLine(): Value = Value(userRating.get())

    /** The rating the rating dialog starts from. */
    fun resolveCommentId(): Value = Value(userRating.get())

    /** True on a tablet layout (the comment dialog is laid out for it). */
    fun isLoggedOld2(): Boolean = tablet

    fun isGuest(): Boolean = guest

    fun isLoggedIn(): Boolean = loggedIn
}
