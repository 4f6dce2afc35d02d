package unnamed

/** One page of the user's personal feed and the key of the next page (null on the last page). */
data class Feed(
    val items: List<FeedItem>,
    val loadMoreKey: LoadMoreKey?
) {
    val hasMore: Boolean get() = loadMoreKey != null

    companion object {
        @JvmStatic
        fun empty(): Feed = Feed(emptyList(), null)
    }
}
