package unnamed

/** Static forms of the collection helpers, for callers that take a copy or read by index. */
object CollectionCopyUtil {
    /** A new list with the items in their order. */
    @JvmStatic
    fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    /** The item at index, or null when the list is null or the index is out of range. */
    @JvmStatic
    fun <T> getOrNull(items: List<T>?, index: Int): T? = items?.getOrNull(index)
}
