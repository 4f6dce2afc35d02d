package unnamed

import androidx.lifecycle.LiveData
import com.belroto.meb.Book
import com.belroto.meb.store.bookdetail.BookDetailViewPagerTapToRetryListener

/**
 * What a book detail pager opens with: the tapped [book], the book cells of the list it pages
 * through (they grow as the list loads more), the list's presenter that follows the pager, and
 * who reloads the list when the pager's retry cell is tapped.
 */
class BookDetailPagerData private constructor(
    val book: Book,
    val bookCells: LiveData<out List<StoreBookCellViewModel>>,
    val presenter: BookDetailPagerPresenter,
    val retryListener: BookDetailViewPagerTapToRetryListener,
) {
    companion object {
        @JvmStatic
        fun create(
            book: Book,
            bookCells: LiveData<out List<StoreBookCellViewModel>>,
            presenter: BookDetailPagerPresenter,
            retryListener: BookDetailViewPagerTapToRetryListener,
        ): BookDetailPagerData = BookDetailPagerData(book, bookCells, presenter, retryListener)
    }
}
