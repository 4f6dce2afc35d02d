package unnamed

import com.belroto.meb.Book
import com.belroto.meb.store.mainstore.StoreCacheType

/**
 * A book cell inside a grouped block of the store tab; it opens the book like any other cell.
 */
class GroupBookCellViewModel(
    book: Book,
    type: StoreCacheType,
) : StoreBookCellViewModel(book, type)
