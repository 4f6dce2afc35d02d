package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri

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
