package unnamed

import java.util.Date

/**
 * The state of the user's notification list: its newest page and version, how many messages are
 * unread, the newest message id and the newest id marked received, the oldest page kept and when
 * the list was last cleared.
 */
data class NotificationStatus(
    val page: Int,
    val version: String,
    val unreadCount: Int,
    val latestMessageId: Int,
    val latestReceivedId: Int,
    val oldestPage: Int,
    val latestClearDataDate: Date?
)
