package bookid

import com.belroto.meb.Book

/**
 * The id a book's files are stored under: its shop id less its id offset.
 */
object BookIdResolver {
    @JvmStatic
    fun resolveId(book: Book): Int = book.bookId - book.bookIdOffset
}
