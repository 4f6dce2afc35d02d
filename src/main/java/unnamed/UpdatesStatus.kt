package unnamed

import java.util.Date

/**
 * What is new for the user: the notification list's status (null when the service sent none) and
 * how many feed entries were added since latestFeedDate.
 */
data class UpdatesStatus(
    val notificationStatus: NotificationStatus?,
    val newFeedCount: Int,
    val latestFeedDate: Date?
) {
    companion object {
        @JvmStatic
        fun empty(): UpdatesStatus = UpdatesStatus(null, 0, null)
    }
}
