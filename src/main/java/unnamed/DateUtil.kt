package unnamed

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates as the news feed keeps them ("yyyy-MM-dd HH:mm:ss") and its sync interval. */
object DateUtil {

    private const val PATTERN = "yyyy-MM-dd HH:mm:ss"

    /** How long a news-feed sync stays fresh: 30 minutes. */
    private const val SYNC_INTERVAL_MS = 30 * 60 * 1000L

    @JvmStatic
    fun now(): Date = DateProvider.now()

    @JvmStatic
    fun format(date: Date): String = SimpleDateFormat(PATTERN, Locale.US).format(date)

    /** The date of text, or null when it is not one. */
    @JvmStatic
    fun parse(text: String): Date? = try {
        SimpleDateFormat(PATTERN, Locale.US).parse(text)
    } catch (e: ParseException) {
        null
    }

    /** Whether elapsedMs since the last sync is still within the sync interval. */
    @JvmStatic
    fun isWithinSyncInterval(elapsedMs: Long): Boolean = elapsedMs in 0 until SYNC_INTERVAL_MS
}
