package unnamed

import kotlin.math.roundToInt

/** Rounding and price text of the app's numbers. */
object MathUtil {
    /** The nearest int (halves away from zero). */
    @JvmStatic
    fun toInt(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun roundToInt(value: Float): Int = value.roundToInt()

    /** A price as the store shows it: thousands grouped, at most two decimals. */
    @JvmStatic
    fun formatPrice(price: Double): String = BooleanText.formatPrice(price, 2)
}
