package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result

/**
 * The user's books as the shelf screen uses them.
 */
interface IMyBookManager {
    fun getBook(bookId: Int): Book?
    /** Takes the shelf's changes from the shop; null when done, else the failure. */
    suspend fun syncShelf(): Any?
    fun getBooks(): List<Book>
    fun isMigrating(): Boolean
    fun isExpired(expiredDate: String): Boolean
    fun getReadingProgress(book: Book): Double
    fun redownloadThumbnail(bookId: Int)
    fun deleteLocalFile(book: Book): Boolean
    fun setUsingAlter(bookId: Int, variant: BookVariant, save: Boolean)
    fun hasBackup(bookId: Int): Boolean
    fun restoreBackup(bookId: Int): Boolean
    fun hasExportedReaderFile(bookId: Int): Boolean
    fun hasImportedReaderFile(bookId: Int): Boolean
    fun checkReaderFileAvailable(bookId: Int): Boolean
    fun checkDownloadable(books: List<Book>): Result<DownloadCheckFailure, Unit>
    fun markAsFinished(books: List<Book>): Result<String, Unit>
    fun unmarkAsFinished(books: List<Book>): Result<String, Unit>
    fun moveBooks(books: List<Book>, source: BookLocation, destination: BookLocation,
                  onMessage: (String) -> Unit, onCompleted: () -> Unit)
    fun openBook(book: Book, forceOpen: Boolean, onResult: (OpenBookResult) -> Unit,
                 onRequirement: (OpenBookRequirement) -> Unit, onReady: () -> Unit)
}
