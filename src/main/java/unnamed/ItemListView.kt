package unnamed

/**
 * A list that takes more items at its end; [hasMore] says whether a further page can follow.
 */
interface ItemListView {
    fun addItems(items: List<*>, hasMore: Boolean)
}
