package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.belroto.meb.asynctask.webservice.ServiceSettings
import com.belroto.meb.business.store.BookDetail
import com.belroto.meb.business.store.StoreManager
import com.belroto.meb.dataaccess.webservice.model.Result
import com.belroto.meb.dataaccess.webservice.store.bookDetailRun
import com.belroto.meb.main.MainActivity

/*
 * What the reader's end-of-book list does outside the reader: store details, follows, marking the
 * book as finished, and the main screen's pages (the shelf, a book's detail).
 */

/** The list itself, or an empty one for null. */
fun <T> List<T>?.toSafeList(): List<T> = this ?: emptyList()

/** Loads the store detail of bookId; the callbacks run on the caller's coroutine. */
suspend fun StoreManager.getBookDetail(bookId: Int, onSuccess: (BookDetail) -> Unit, onFail: () -> Unit) {
    val result = bookDetailRun(bookId, "", AppModule.settings().isKidMode(), null)
    val data = result?.getSuccess()
    if (data != null) onSuccess(BookDetail(data)) else onFail()
}

/**
 * Brings the user's follows up to date before they are read. The follows are kept on this
 * device (FollowManager), so they are current at once.
 */
fun IFollowManager.loadFollowings(onSuccess: () -> Unit, onFail: () -> Unit) {
    onSuccess()
}

/** Marks the shelf book bookId as finished; onResult runs on the main thread. */
fun markAsFinished(bookId: Int, onResult: (Result<StoreResult.Failure, Unit>) -> Unit) {
    BackgroundScope.launch {
        val books = AppDependencies.getDownloadSettings()
        val book = books.getBook(bookId)
        val result: Result<StoreResult.Failure, Unit> =
            if (book == null) Result.failure(StoreResult.Failure(""))
            else {
                val marked = books.markAsFinished(listOf(book))
                if (marked.isSuccess()) Result.success(Unit) else Result.failure(StoreResult.Failure(marked.getFailure().orEmpty()))
            }
        UiScope.launch { onResult(result) }
    }
}

/** The "mark as finished automatically" setting: marks the shelf book bookId unless it already is. */
fun autoMarkAsFinished(bookId: Int) {
    val book = AppDependencies.getDownloadSettings().getBook(bookId) ?: return
    if (!book.isFinished) markAsFinished(bookId) { }
}

/** The message to show for a failed request. */
fun getErrorMessage(error: StoreResult.Failure): String = error.message

/** Opens the main screen at navigationUri (the deep-link route of MainActivity.handleIntentUri). */
private fun openMainScreen(activity: Activity, navigationUri: String?, pages: List<Int> = emptyList()) {
    val intent = Intent(activity, MainActivity::class.java)
        .setAction(ServiceSettings.serviceName(cc.x.bs()))
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
    if (navigationUri != null) intent.data = Uri.parse(navigationUri)
    if (pages.isNotEmpty()) intent.putExtra(EXTRA_BOOK_IDS, pages.toIntArray())
    activity.startActivity(intent)
}

/** The ids of the detail pages the main screen was opened with. */
const val EXTRA_BOOK_IDS = "bookIds"

/** Opens the store's detail page of args' book on the main screen. */
fun showBookDetail(activity: Activity, args: BookDetailArgs) =
    openMainScreen(activity, BookUrlBuilder.buildEbookUrl(args.bookId.toString()), args.pages.map { it.bookId })

/** Opens the shelf tab of the main screen. */
fun goToShelf(activity: Activity) = openMainScreen(activity, Screen.SHELF.key())
