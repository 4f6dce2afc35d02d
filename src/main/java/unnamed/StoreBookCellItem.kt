package unnamed

import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.store.mainstore.StoreCacheType
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback

/** A book cell as a list row (the gacha's searchable book list): cover, name and price. */
class StoreBookCellItem(
    book: Book,
    type: StoreCacheType,
    source: Source = Source.Store,
    isSearchResult: Boolean = false,
) : StoreBookCellViewModel(book, type, source, isSearchResult, book.isAdultOnly),
    IBaseAdapterItemWithDiffCallback, SelectableTag {

    override fun getLayoutId(): Int = R.layout.store_book_cell_item

    override fun publisherId(): Int = book.publisherId

    override fun areItemsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        item is StoreBookCellItem && item.book.bookId == book.bookId

    override fun areContentsTheSame(item: IBaseAdapterItemWithDiffCallback): Boolean =
        areItemsTheSame(item) && item is StoreBookCellItem &&
            item.book.bookName == book.bookName && item.isBlocked.get() == isBlocked.get()
}

/**
 * The books as cells of a list that comes from [source]; search results are marked as such. A tap
 * opens the book detail pager, so the cells are of that list type unless [type] says otherwise.
 */
fun List<Book>.toStoreBookCells(
    isSearchResult: Boolean = false,
    source: StoreBookCellViewModel.Source = StoreBookCellViewModel.Source.Store,
    type: StoreCacheType = StoreCacheType.BookDetail,
): List<StoreBookCellItem> = map { StoreBookCellItem(it, type, source, isSearchResult) }
