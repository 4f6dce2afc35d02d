package unnamed

import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Status changes of the user's books made on this device (finished marks, moves) that the next
 * shelf sync sends to the shop's service.
 */
class MyBookSyncManager(
        private val bookService: BookService,
        private val settingManager: SettingManager
) {
    /** One change: [bookIds] got [status] (a BookLocation code, or FINISHED / UNFINISHED). */
    class PendingChange(val bookIds: List<Int>, val status: Int, val collectionId: Int)

    private val pending = ConcurrentLinkedQueue<PendingChange>()

    fun addChange(bookIds: List<Int>, status: Int, collectionId: Int = 0) {
        if (bookIds.isNotEmpty()) pending.add(PendingChange(bookIds, status, collectionId))
    }

    fun hasPendingChanges(): Boolean = pending.isNotEmpty()

    /** Hands the changes to the sync and forgets them. */
    fun takePendingChanges(): List<PendingChange> {
        val changes = ArrayList<PendingChange>()
        while (true) {
            changes.add(pending.poll() ?: break)
        }
        return changes
    }

    companion object {
        const val FINISHED = 100
        const val UNFINISHED = 101
    }
}
