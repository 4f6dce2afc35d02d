package unnamed

import com.belroto.meb.Book
import com.belroto.meb.BookPack
import com.belroto.meb.R

/**
 * Turns the user's books into the entries of the shelf list, one family of mappers per layout
 * (title list, grid, large cover, list).
 */
object BookMapper {
    /**
     * The book as the shelf draws it: a pack without a cover of its own shows the cover of its
     * first book.
     */
    @JvmStatic
    fun toDisplayBook(book: Book): Book {
        if (book is BookPack && book.thumbnailPath.isNullOrEmpty()) {
            val first = book.primaryBook()
            if (first !== book) {
                book.thumbnailPath = first.thumbnailPath
            }
        }
        return book
    }

    private fun entry(book: Book, position: Int, layoutId: Int) = ShelfItemViewModel(book, position, layoutId)

    private fun selectable(book: Book, position: Int, layoutId: Int, showIssueNumber: Boolean, isInArchive: Boolean) =
        SelectableItemViewModel(book, position, layoutId, showIssueNumber, isInArchive)

    @JvmStatic
    fun mapToMyShelfBackButtonTitleListItemViewModel(book: Book, position: Int): ShelfItemViewModel =
        entry(book, position, R.layout.myshelf_item_back_button)

    @JvmStatic
    fun mapToMyShelfRowMarginTitleListItemViewModel(book: Book, position: Int): ShelfItemViewModel =
        entry(book, position, R.layout.myshelf_item_row_margin)

    @JvmStatic
    fun mapToMyShelfBookPackTitleListItemViewModel(book: BookPack, position: Int, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_title_list, false, isInArchive)

    @JvmStatic
    fun mapToMyShelfBookTitleListItemViewModel(book: Book, position: Int, showIssueNumber: Boolean, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_title_list, showIssueNumber, isInArchive)

    @JvmStatic
    fun mapToMyShelfBackButtonGridItemViewModel(book: Book, position: Int): ShelfItemViewModel =
        entry(book, position, R.layout.myshelf_item_back_button)

    @JvmStatic
    fun mapToMyShelfRowMarginGridItemViewModel(book: Book, position: Int): ShelfItemViewModel =
        entry(book, position, R.layout.myshelf_item_row_margin)

    @JvmStatic
    fun mapToMyShelfBookPackGridItemViewModel(book: BookPack, position: Int, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_grid, false, isInArchive)

    @JvmStatic
    fun mapToMyShelfBookGridItemViewModel(book: Book, position: Int, showIssueNumber: Boolean, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_grid, showIssueNumber, isInArchive)

    @JvmStatic
    fun mapToMyShelfBookPackLargeCoverItemViewModel(book: BookPack, position: Int, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_large_cover, false, isInArchive)

    @JvmStatic
    fun mapToMyShelfBookLargeCoverItemViewModel(book: Book, position: Int, showIssueNumber: Boolean, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_large_cover, showIssueNumber, isInArchive)

    @JvmStatic
    fun mapToMyShelfBackButtonListItemViewModel(book: Book, position: Int): ShelfItemViewModel =
        entry(book, position, R.layout.myshelf_item_back_button)

    @JvmStatic
    fun mapToMyShelfRowMarginListItemViewModel(book: Book, position: Int): ShelfItemViewModel =
        entry(book, position, R.layout.myshelf_item_row_margin)

    @JvmStatic
    fun mapToMyShelfBookPackListItemViewModel(book: BookPack, position: Int, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_list, false, isInArchive)

    @JvmStatic
    fun mapToMyShelfBookListItemViewModel(book: Book, position: Int, showIssueNumber: Boolean, isInArchive: Boolean): ShelfItemViewModel =
        selectable(book, position, R.layout.myshelf_item_list, showIssueNumber, isInArchive)
}
