package unnamed

/**
 * Loads the user's notification messages page by page for the list screens that subscribe to it,
 * and marks messages as read. Each list keeps its own paging state (its controller's state).
 */
class NotificationInteractor(
    private val getNotifications: GetNotificationsUntilReachExpectedCount,
    private val currentUserProvider: CurrentUserProvider,
    private val pageSize: Int = PAGE_SIZE
) {
    companion object {
        const val PAGE_SIZE = 10
    }

    private val subscribers = LinkedHashSet<NotificationListController>()

    /** Subscribes the list and loads its first page, after showing its loading state. */
    suspend fun loadInitial(controller: NotificationListController) {
        subscribers.add(controller)
        controller.getState().reset()
        controller.loadInitial()
        loadFirstPage(controller)
    }

    /** Loads the first page again, keeping what is shown until it arrives. */
    suspend fun reloadFirst(controller: NotificationListController) {
        subscribers.add(controller)
        controller.getState().reset()
        loadFirstPage(controller)
    }

    /** Loads the next page, unless one is loading or there is none. */
    suspend fun loadMore(controller: NotificationListController) {
        val state = controller.getState()
        if (state.isLoading || !state.hasNextPage) return
        state.isLoading = true
        val result = getNotifications.execute(state.loadMoreKey, pageSize)
        state.isLoading = false
        val success = result.success
        if (success == null) {
            if (result.failure == GetNotificationsWithLoadMoreKey.Failure.TokenExpired) {
                controller.showError(null)
            } else {
                controller.retry()
            }
            return
        }
        state.loadMoreKey = success.loadMoreKey
        state.hasNextPage = !success.loadMoreKey.hasNoMoreData()
        state.messages.addAll(success.messages)
        controller.appendNotifications(success.messages)
        controller.loadMore()
    }

    /** Reloads the first page of every subscribed list. */
    suspend fun refresh() {
        subscribers.toList().forEach { reloadFirst(it) }
    }

    fun unsubscribe(controller: NotificationListController) {
        subscribers.remove(controller)
    }

    /** Records the message as opened; the background job reports it to the service. */
    suspend fun markRead(message: NotificationMessage) {
        val userId = currentUserProvider.userId ?: return
        OpenedNotificationStore.markOpened(userId, message.id)
    }

    private suspend fun loadFirstPage(controller: NotificationListController) {
        val state = controller.getState()
        state.isLoading = true
        val result = getNotifications.execute(null, pageSize)
        state.isLoading = false
        val success = result.success
        if (success == null) {
            controller.showError(null)
            return
        }
        state.loadMoreKey = success.loadMoreKey
        state.hasNextPage = !success.loadMoreKey.hasNoMoreData()
        state.messages.clear()
        state.messages.addAll(success.messages)
        if (success.messages.isEmpty()) {
            controller.clear()
        } else {
            controller.showNotifications(success.messages, state.hasNextPage)
        }
    }
}
