package unnamed

import com.belroto.meb.Book
import com.belroto.meb.dataaccess.webservice.model.Result

/**
 * The user's books as the setting screen works with them: all books on this device, marking
 * books as finished, and asking the shelf to sync with the shop's service.
 */
class ShelfManager(private val books: MyBookService) {

    fun allBooks(): List<Book> = books.getAllBooks()

    /** A book is being read when it was opened and is not read to the end (as the reader counts the end). */
    fun isReading(book: Book): Boolean = book.lastReadTime > 0 && book.readingProgress < READ_TO_END

    fun markAsFinished(list: List<Book>): Result<String, Unit> = books.markAsFinished(list)

    /** Has the shelf sync with the shop's service (through the main screen, as bought books do). */
    fun syncMyShelf() {
        (ActivityTracker.getCurrentActivity() as? MainContract)?.requestMyShelfRefresh(resume = false, sync = true, loading = true)
    }

    /** The "sync all shelf statuses" setting changed: the next sync sends and takes them, so one runs now. */
    fun syncAllShelfStatus() {
        (ActivityTracker.getCurrentActivity() as? MainContract)?.requestMyShelfRefresh(resume = false, sync = true, loading = false)
    }

    private companion object {
        const val READ_TO_END = 0.995
    }
}

/**
 * The answer to the offer to mark the books that look read as finished: confirming marks them
 * and reports the outcome on the offer (which closes its dialog); cancelling leaves them.
 */
class FindFinishedBooksConfirmAction(
    private val alert: FindFinishedBooksAlert,
    private val books: List<Book>,
    private val shelfManager: ShelfManager
) : FinishedBooksDialogListener {

    override fun onConfirm() {
        BackgroundScope.launch {
            alert.setFinished(shelfManager.markAsFinished(books).isSuccess())
        }
    }

    /** The dialog closes itself; the books stay as they are. */
    override fun onCancel() = Unit
}
