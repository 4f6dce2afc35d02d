package unnamed

import java.util.Locale

/** Sizes of downloads as the app shows them. */
object DataSizeFormatter {
    /** [megabytes] with one decimal, e.g. "12.5". */
    fun formatMb(megabytes: Double): String = String.format(Locale.US, "%.1f", megabytes)
}
