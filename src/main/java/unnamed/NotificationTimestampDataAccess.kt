package unnamed

/** Keeps the last push-token registration (NotificationTimestamp) of this device. */
interface NotificationTimestampDataAccess {
    suspend fun save(notificationTimestamp: NotificationTimestamp)

    suspend fun getCurrent(): NotificationTimestamp?

    suspend fun clear()
}
