package bookoffset

import com.belroto.meb.Book

/**
 * Offsets between a book's shop id and the id its files are stored under.
 */
object BookOffsets {
    @JvmStatic
    fun getIdOffset(book: Book): Int = book.bookIdOffset
}
