package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/**
 * An answer of the comment list: one page of comments.
 */
sealed class CommentResult {
    /** The comment rows of one page and the number of pages of the list. */
    class Page(val items: List<IBaseAdapterItemWithDiffCallback>, private val totalPages: Int) : CommentResult() {
        fun getTotalPages(): Int = totalPages
    }
}
