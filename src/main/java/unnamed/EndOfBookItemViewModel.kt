package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.GoToBookView.GoToTargetType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * A book row of the end-of-book list: the next book, the full version of a sample, or a related
 * book's cover. An empty thumbnail path means the cover is not known yet; it is set once fetched.
 */
class EndOfBookItemViewModel(
    val name: String,
    val isSample: Boolean,
    private val bookId: Int,
    thumbPath: String,
    private val bookStatus: GoToTargetType,
    val authorName: String = "",
    private val book: Book? = null,
    private val layout: Int = R.layout.reader_end_of_book_item_layout,
    private val bookIds: List<Int>? = null,
    val isAutoGenBook: Boolean = false
) : IBaseAdapterItemViewModel, ListItem {
    private val thumbnailPath = ObservableField(thumbPath)
    private val loading = ObservableBoolean(false)

    /** Whether the row offers "mark as finished" itself (the shelf is hidden). */
    val markAsFinishedVisible = ObservableBoolean(false)

    override fun getLayoutId(): Int = layout

    fun setMarkAsFinishedVisible(visible: Boolean) = markAsFinishedVisible.set(visible)

    fun getBookStatus(): GoToTargetType = bookStatus

    fun getBookId(): Int = bookId

    fun getThumbnailPath(): ObservableField<String> = thumbnailPath

    fun isLoading(): ObservableBoolean = loading

    /** The ids the detail page pages through when this cover is opened. */
    fun getBookIds(): List<Int>? = bookIds

    fun getBook(): Book? = book
}
