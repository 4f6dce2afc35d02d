package unnamed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book row of the cart; its check box says whether the book goes to checkout. */
class CartBookViewModel(val book: Book) : IBaseAdapterItemWithDiffCallback {
    val selected = ObservableBoolean(false)
    val title = ObservableField<String>()
    val author = ObservableField<String>()
    val price = ObservableField<String>()

    init {
        refresh()
    }

    /** Reads the book's shown values again, after its status or price changed. */
    fun refresh() {
        title.set(book.bookName)
        author.set(book.author)
        // The price that the shop charges (its cart lists it), not the cover price.
        price.set(book.priceBaht.toString())
    }

    override fun getLayoutId() = R.layout.recyclerview_mycart_book_adapteritem

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback) =
        item is CartBookViewModel && item.book.bookId == book.bookId

    // A row built anew (the cart loaded again) is bound again, so that its check box reaches the
    // presenter's row; the same row shown again (a new bill) is not: its binding follows [selected].
    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback) = item === this
}
