/*
 * Declares suspending operations for loading, refreshing, paging, retrying, appending, showing and
 * clearing notifications or an error, plus a plain getState read.
 */
package unnamed

interface NotificationListController {
    suspend fun appendNotifications(notifications: List<NotificationMessage>)
    suspend fun retry()
    suspend fun refresh()
    suspend fun loadMore()
    suspend fun loadInitial()
    suspend fun showNotifications(notifications: List<NotificationMessage>, hasNextPage: Boolean)
    suspend fun showError(failMessage: String?)

    suspend fun clear()

    fun getState(): NotificationListState
}
