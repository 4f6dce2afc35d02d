package unnamed

/** The push token last registered with the service and when (milliseconds). */
data class NotificationTimestamp(
    val pushToken: String,
    val timestamp: Long
)
