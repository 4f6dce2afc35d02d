package unnamed

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The current time and date formats of the app. Dates are shown in the device's locale; dates
 * that are written to files or sent to the web service use [DEFAULT_LOCALE].
 */
object DateUtils {
    /** The locale for dates in file names and requests, so digits stay Western. */
    @JvmField
    val DEFAULT_LOCALE: Locale = Locale.US

    /** The locale dates are shown in. */
    @JvmStatic
    val locale: Locale
        get() = Locale.getDefault()

    @JvmStatic
    fun now(): Date = Date()

    @JvmStatic
    fun format(date: Date, pattern: String, locale: Locale): String = SimpleDateFormat(pattern, locale).format(date)

    /** Date and time as shown in lists, for example "15/12/2026 14:05". */
    @JvmStatic
    fun formatDateTime(date: Date?): String =
        if (date == null) "" else SimpleDateFormat("dd/MM/yyyy HH:mm", locale).format(date)

    /** True when [elapsedMillis] is less than [minutes] minutes. */
    @JvmStatic
    fun isWithinMinutes(elapsedMillis: Long, minutes: Int): Boolean =
        elapsedMillis < TimeUnit.MINUTES.toMillis(minutes.toLong())

    /** Milliseconds until [endTime] (epoch milliseconds); negative once it has passed. */
    @JvmStatic
    fun remainingMillis(endTime: Long): Long = endTime - System.currentTimeMillis()

    /** Opens the link in the device's browser. */
    @JvmStatic
    fun openBrowser(fragment: Fragment, url: String) {
        val context = fragment.context ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
