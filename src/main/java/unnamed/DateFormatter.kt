package unnamed

import java.text.SimpleDateFormat

/** The time of a comment as the comment list shows it (the shop's own comments carry theirs). */
object DateFormatter {
    @JvmStatic
    fun format(time: Long): String? = formatDate(time)

    @JvmStatic
    fun formatDate(time: Long): String = SimpleDateFormat("dd/MM/yyyy HH:mm", DateUtils.locale).format(time)

    /** A time as the shop sends it (seconds, with a fraction, as text); null when there is none. */
    @JvmStatic
    fun formatShopTime(time: String?): String? = time?.toDoubleOrNull()?.let { formatDate((it * 1000).toLong()) }
}
