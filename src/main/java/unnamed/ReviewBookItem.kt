package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book

/**
 * A book that the user is asked to review, shown on a store page with a delete button.
 * [isDeleting] is true while its removal runs.
 */
class ReviewBookItem(private val book: Book) {
    val isDeleting = ObservableBoolean(false)

    fun getBookId(): Int = book.bookId
}
