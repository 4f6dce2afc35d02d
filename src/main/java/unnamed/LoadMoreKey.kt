package unnamed

/**
 * Where the next page of a list starts, as the shop's service hands it back with each page and
 * expects it in the request for the next one.
 */
data class LoadMoreKey(
    val page: Int,
    val last_id: Int? = null,
)

/** A missing key means the service has no further page. */
fun LoadMoreKey?.hasNoMoreData(): Boolean = this == null
