package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/**
 * The end-of-book row that follows the book's author and series. The loading flags block a second
 * tap while a follow request runs.
 */
class AuthorSeriesViewModel(
    private val authorName: String?,
    /** The author as shown on the row. */
    val authorText: String,
    private val seriesName: String?,
    private val seriesId: Int
) : IBaseAdapterItemViewModel {
    val authorFollowed = ObservableBoolean(false)
    val seriesFollowed = ObservableBoolean(false)
    private val authorLoading = ObservableBoolean(false)
    private val seriesLoading = ObservableBoolean(false)

    override fun getLayoutId(): Int = R.layout.reader_end_of_book_follow_layout

    fun getAuthorName(): String? = authorName

    fun getSeriesName(): String? = seriesName

    fun getSeriesId(): Int = seriesId

    fun isAuthorFollowed(): Boolean = authorFollowed.get()

    fun setAuthorFollowed(followed: Boolean) = authorFollowed.set(followed)

    fun isSeriesFollowed(): Boolean = seriesFollowed.get()

    fun setSeriesFollowed(followed: Boolean) = seriesFollowed.set(followed)

    fun isAuthorLoading(): ObservableBoolean = authorLoading

    fun isSeriesLoading(): ObservableBoolean = seriesLoading
}
