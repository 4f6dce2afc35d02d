package unnamed

/** The page asked of a cached store list: its size and the sort keys the shop gave with the last page. */
data class PagingParams(
    val resultPerPage: Int,
    val firstSortKey: String? = null,
    val lastSortKey: String? = null,
)
