package unnamed

/** Number parsing with a fallback. */
object NumberUtils {
    /** [value] as an Int, or [default] when it is null or no whole number. */
    @JvmStatic
    fun toIntOrDefault(value: String?, default: Int): Int = value?.trim()?.toIntOrNull() ?: default
}
