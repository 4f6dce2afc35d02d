package unnamed

/**
 * One entry of [ItemCache]: the cached value and the time (ms) it was stored.
 */
class CachedItem(val value: Any?, val storedAt: Long = System.currentTimeMillis())
