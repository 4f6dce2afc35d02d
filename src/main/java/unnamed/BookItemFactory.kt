/*
 * Builds a BookItem for one list row and routes its clicks to the presenter. The key and thumbnail
 * come from coverBook, but the displayed name always comes from the original book. A click on a
 * disabled item is ignored; any other click dispatches a BookClickEvent with the row position and
 * the item's ids.
 */
package unnamed

import androidx.databinding.ObservableBoolean
import com.belroto.meb.Book
import com.belroto.meb.BookCollection

object BookItemFactory {
    fun createBookItem(position: Int, book: Book, content: BookItemContent, presenter: BookListPresenter): BookItem {
        // For a BookCollection, the cover fields come from cw1.m0 applied to its books. If that
        // returns null, or the book is not a collection, the book itself is used.
        val coverBook = (book as? BookCollection)
            ?.let { cw1.m0(it.books) }
            ?: book
        return BookItem.create(
            content = content,
            bookKey = coverBook.bookId,
            thumbnailPath = coverBook.thumbnailPath,
            thumbnailEdition = coverBook.thumbnailEdition,
            bookName = book.bookName.orEmpty(),
        ) { item: BookListItem, isFavorite ->
            onItemClick(position, presenter, item, isFavorite)
        }
    }

    private fun onItemClick(position: Int, presenter: BookListPresenter, item: BookListItem, isFavorite: ObservableBoolean) {
        if (item.isDisabled()) return

        presenter.dispatch(
            BookClickEvent(
                position = position,
                collectionNo = item.collectionNo(),
                bookIds = item.bookIds(),
                bookKeys = item.bookKeys(),
                isChecked = isFavorite,
            )
        )
    }
}
