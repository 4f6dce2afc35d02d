/*
 * Marks all notifications read for the current user, returning false if there is no user id or
 * session. The server is called only when there are unread items and the status does not already
 * cover the caller's id. After a successful update, the status is refreshed.
 */
package unnamed

class SetReadAllMessages(
    private val getNotificationStatus: GetNotificationStatusUseCase,
    private val currentUserProvider: CurrentUserProvider,
    private val notificationApi: NotificationApi,
    private val logger: Logger
) {
    suspend fun execute(
        latestReceiveId: Int?
    ): Boolean {
        val userId = currentUserProvider.userId ?: return false
        val userSession = currentUserProvider.session ?: return false
        logger.d("SetLatestRead 1")
        val result = getNotificationStatus(GetNotificationStatusUseCase.Query.Status)
        // A failed status query or a missing status yields false.
        return result.success?.notificationStatus?.let { status ->
            if (status.unreadCount == 0) {
                return true
            }
            // For example, latestReceiveId 10 with a stored latestReceivedId of 12 returns true
            // without a server call; a null latestReceiveId always proceeds to the update.
            if (latestReceiveId != null && status.latestReceivedId >= latestReceiveId) {
                return true
            }
            val lastId = status.latestMessageId
            logger.d("SetLatestRead 2 id = $lastId")
            val success = notificationApi.setLatestReceivedId(
                userId, userSession, lastId.toString()
            )
            if (success) {
                getNotificationStatus(GetNotificationStatusUseCase.Query.Refresh)
            }
            success
        } ?: false
    }
}
