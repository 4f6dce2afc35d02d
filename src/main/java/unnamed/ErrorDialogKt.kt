package unnamed

import android.app.Activity
import android.app.AlertDialog
import com.belroto.meb.R

/** Shows message in a dialog with one button that closes it. */
fun Activity.showErrorDialog(message: String) {
    if (isFinishing) return
    AlertDialog.Builder(this)
        .setTitle(R.string.error)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}

/** The text that the user is shown for a failed problem report call. */
fun ReportFailure.toUserMessage(): String = when (this) {
    is ReportFailure.Error -> ErrorTextFormatter.format(message)
    ReportFailure.NotFound -> StringLookup.getString(R.string.dialog_report_error_dont_have_this_book)
}

object ErrorTextFormatter {
    /** The service's message; a failure without one (no connection) gets the connection text. */
    fun format(message: String?): String =
        message?.takeUnless { it.isBlank() } ?: StringLookup.getString(R.string.error_description_connection_failure)
}
