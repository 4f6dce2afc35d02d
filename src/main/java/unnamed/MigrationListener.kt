package unnamed

/**
 * Told when the storage migration of a book has finished.
 */
interface MigrationListener {
    fun onMigrationCompleted()
}
