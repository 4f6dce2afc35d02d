package unnamed

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

/**
 * Moves the users' book folders to a new storage root. While a book is being moved it cannot be
 * opened; [waitForMigration] tells when it is free again. Progress is posted as
 * [MigrateProcessChangeEvent] (100 when done).
 */
class StorageMigrateManager {

    private val migrating = ConcurrentHashMap.newKeySet<Int>()
    private val waiting = ConcurrentHashMap<Int, MutableList<MigrationListener>>()

    @Volatile
    private var running = false

    fun isMigrating(): Boolean = running

    fun isMigrating(bookId: Int): Boolean = migrating.contains(bookId)

    fun waitForMigration(bookId: Int, listener: MigrationListener) {
        if (!isMigrating(bookId)) {
            listener.onMigrationCompleted()
            return
        }
        waiting.getOrPut(bookId) { mutableListOf() }.add(listener)
    }

    /**
     * Copies every book folder of [userFolder] from [fromRoot] to [toRoot], then deletes the old
     * copy. [bookIds] are the books whose folders move; [onFinished] gets false when a copy failed.
     */
    fun migrate(fromRoot: String, toRoot: String, userFolder: String, bookIds: List<Int>, onFinished: (Boolean) -> Unit) {
        running = true
        migrating.addAll(bookIds)
        CoroutineScope(Dispatchers.IO).launch {
            var success = true
            bookIds.forEachIndexed { index, bookId ->
                val source = File(fromRoot + userFolder + File.separator + bookId)
                val target = File(toRoot + userFolder + File.separator + bookId)
                if (source.exists()) {
                    val copied = runCatching { source.copyRecursively(target, overwrite = true) }.getOrDefault(false)
                    if (copied) source.deleteRecursively() else success = false
                }
                migrating.remove(bookId)
                waiting.remove(bookId)?.forEach { it.onMigrationCompleted() }
                EventBus.getDefault().post(MigrateProcessChangeEvent((index + 1) * 100 / bookIds.size))
            }
            if (bookIds.isEmpty()) EventBus.getDefault().post(MigrateProcessChangeEvent(100))
            running = false
            onFinished(success)
        }
    }
}
