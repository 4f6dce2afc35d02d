package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.belroto.meb.manager.downloadmanager.MPubDownloader

/** Opens the screens that show books. */
object PdfNavigator {
    /**
     * Opens the link on the main screen, which shows the page (and the book) it names; the extras of
     * the intent that brought the caller go along. With newTask the main screen starts a new task.
     */
    @JvmStatic
    fun openReader(activity: Activity, newTask: Boolean, url: String, sourceIntent: Intent?) {
        val intent = Intent().setClassName(activity, MainFragment.MAIN_SCREEN).setData(Uri.parse(url))
        sourceIntent?.extras?.let { intent.putExtras(it) }
        if (newTask) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }

    /**
     * The intent of the reader of the downloaded book [bookId] in its format: the PDF reader takes
     * the book's id, the EPUB reader its key, both the path of the shelf book's file; the flags are
     * kept on the intent for the reader.
     */
    @JvmStatic
    fun readerIntent(context: Context, type: DocumentType, bookId: Int, isOpenFromPreviousIssue: Boolean?,
                     isWiFiOnly: Boolean, hasStruct: Boolean?, hasNewAlter: Boolean?): Intent {
        val path = AppDependencies.getDownloadSettings().getBook(bookId)?.let { MPubDownloader.getFilePath(it) }
        val intent = when (type) {
            DocumentType.PDF -> Intent().setClassName(context, "com.belroto.meb.reader.pdf.view.PdfReaderActivity")
                .putExtra("pdf_book_id", bookId)
                .putExtra("pdf_file_path", path)
            else -> Intent().setClassName(context, "com.belroto.meb.MebEpubFBReaderActivity")
                .putExtra(names.BookIdExtras.bookIdKey(), bookId.toString())
                .putExtra(labels.BookPathExtras.bookPathKey(), path)
        }
        return intent.putExtra("isOpenFromPreviousIssue", isOpenFromPreviousIssue == true)
            .putExtra("isWiFiOnly", isWiFiOnly)
            .putExtra("hasStruct", hasStruct == true)
            .putExtra("hasNewAlter", hasNewAlter == true)
    }

    /**
     * Opens the reader of the book [bookId] from [activity] (the reader reopening a book): [extras]
     * are added to the reader's intent and [flags] to its launch flags when given.
     */
    @JvmStatic
    fun openReader(activity: Activity, type: DocumentType, bookId: Int, isOpenFromPreviousIssue: Boolean?, extras: Bundle?,
                   isWiFiOnly: Boolean, hasStruct: Boolean?, hasNewAlter: Boolean?, flags: Int?) {
        val intent = readerIntent(activity, type, bookId, isOpenFromPreviousIssue, isWiFiOnly, hasStruct, hasNewAlter)
        extras?.let { intent.putExtras(it) }
        flags?.let { intent.addFlags(it) }
        activity.startActivity(intent)
    }

    /** The legacy e-library store's book: its detail page, as [navigate] opens it. */
    @JvmStatic
    fun openDocument(activity: Activity, args: BookDetailArgs) = navigate(activity, args)

    /** Opens the app's book detail page of the book that [args] names over [activity]. */
    @JvmStatic
    fun navigate(activity: Activity, args: BookDetailArgs) {
        (activity as? FragmentActivity)?.let { BookDetailDestination.ofBookId(args.bookId).open(it) }
    }

    /**
     * Shares the book's shop page after a review (the share that the comment screen offers): the
     * system share sheet with the title and the link; the Facebook SDK is not part of the app.
     */
    @JvmStatic
    fun openBook(activity: Activity, url: String, title: String?, bookId: Int) {
        val text = if (title.isNullOrEmpty()) url else "$title $url"
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, title))
    }
}
