package unnamed

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Formats dates with a pattern in a given locale (DEFAULT: the Gregorian calendar in English). */
object DateFormats {

    @JvmField
    val DEFAULT: Locale = Locale.US

    @JvmStatic
    fun format(date: Date, pattern: String, locale: Locale = DEFAULT): String =
        SimpleDateFormat(pattern, locale).format(date)
}
