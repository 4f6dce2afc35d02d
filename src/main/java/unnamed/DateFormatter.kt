package unnamed

import java.text.SimpleDateFormat

/** The time of a comment as the comment list shows it (the shop's own comments carry theirs). */
object DateFormatter {
    @JvmStatic
    fun format(time: Long): String? = formatDate(time)

    @JvmStatic
    fun formatDate(time: Long): String = SimpleDateFormat("dd/MM/yyyy HH:mm", DateUtils.locale).format(time)
}
