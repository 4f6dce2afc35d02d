package unnamed

/** Outcome of a reading-progress sync. */
sealed class SyncResult : java.io.Serializable {
    object Success : SyncResult()

    /** The server holds another position for the book than this device. */
    class Conflict(
        val bookId: Int,
        val localPosition: String,
        val remotePosition: String,
        val remoteDeviceName: String?,
    ) : SyncResult()

    class Failure(val message: String?) : SyncResult()
}
