package unnamed

/** Small helpers of the login screen: strings in the user's language and safe cursor indexes. */
object Utils {
    @JvmStatic
    fun getString(id: Int): String = ResourceUtils.getString(id)

    /** [value], or 0 where it is negative (a column index of -1 for a missing column). */
    @JvmStatic
    fun coerceNonNegative(value: Int): Int = value.coerceAtLeast(0)
}
