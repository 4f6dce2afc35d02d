package unnamed

/**
 * Paging state of one notification list: the key of the next page, whether more pages remain and
 * whether a load is running.
 */
class NotificationState {
    var loadMoreKey: LoadMoreKey? = null
    var hasNextPage: Boolean = true
    var isLoading: Boolean = false
    val messages: MutableList<NotificationMessage> = mutableListOf()

    /** Forgets every loaded page, so the next load starts from the first one. */
    fun reset() {
        loadMoreKey = null
        hasNextPage = true
        isLoading = false
        messages.clear()
    }
}

/** The state a NotificationListController hands to the interactor. */
typealias NotificationListState = NotificationState
