package unnamed

/**
 * The prices the store shows come with its lists; when a price is found changed (at checkout),
 * the cached lists are dropped so that the next load asks the web service again.
 */
class PriceRepository(private val onRefresh: () -> Unit) {
    /** Prices changed: the store's cached lists are out of date. */
    fun refresh() = onRefresh()
}
