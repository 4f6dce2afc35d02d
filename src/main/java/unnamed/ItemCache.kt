/*
 * Holds a mutable map from Long to CachedItem that keeps insertion order.
 */
package unnamed

internal class ItemCache {
    val cache: MutableMap<Long, CachedItem> = LinkedHashMap()
}
