package unnamed

/** Keeps numbers inside a range. */
object RangeUtil {
    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** An index within 0..length (a line start past the text becomes its end). */
    @JvmStatic
    fun clampIndex(index: Int, length: Int): Int = index.coerceIn(0, length)

    /** The value, at most max. */
    @JvmStatic
    fun limit(value: Float, max: Float): Float = value.coerceAtMost(max)
}
