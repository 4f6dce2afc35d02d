package unnamed

import java.text.DecimalFormat

/** File sizes in MB as the download texts show them (at most two decimals). */
object SizeFormatter {
    @JvmStatic
    fun format(sizeMb: Double): String = DecimalFormat("#,##0.##").format(sizeMb)
}
