package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book of the user's personal promotion as a cell of the sheet's grid; a tap opens its detail. */
class PromoBookItem(val book: Book) : IBaseAdapterItemWithDiffCallback, BookModel {
    override fun getBookId(): Int = book.bookId

    override fun getLayoutId(): Int = R.layout.store_book_cell_item

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is PromoBookItem && item.book.bookId == book.bookId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        areItemsTheSame(item) && item is PromoBookItem && item.book.bookName == book.bookName
}
