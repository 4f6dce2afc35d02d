package unnamed

/**
 * Posted while books are moved to a new storage location; [progress] runs from 0 to 100.
 */
class MigrateProcessChangeEvent(val progress: Int)
