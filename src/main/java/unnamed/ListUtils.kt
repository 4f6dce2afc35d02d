package unnamed

/** Small list helpers. */
object ListUtils {
    /** A read-only list of [item] alone. */
    @JvmStatic
    fun <T> singletonList(item: T): List<T> = java.util.Collections.singletonList(item)
}
