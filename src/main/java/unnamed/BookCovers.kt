package unnamed

import java.io.File

/** Where the cover images of the user's books are kept on the device. */
object BookCovers {
    /** The cover file of the user's book [bookId] ("" when the book is not on the shelf). */
    @JvmStatic
    fun pathFor(bookId: Int): String {
        val books = AppDependencies.getDownloadSettings()
        val book = books.getBook(bookId) ?: return ""
        return File(books.bookFolder(book), book.thumbnailFileName).path
    }
}
