package unnamed

/**
 * List helpers of the store's list code.
 */
object cw1 {
    /** A read-only copy of the items, in their order. */
    @JvmStatic
    fun <T> a1(items: Iterable<T>): List<T> = items.toList()

    /** The first item, or null for an empty list. */
    @JvmStatic
    fun <T> m0(items: List<T>): T? = items.firstOrNull()
}
