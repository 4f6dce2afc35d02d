package unnamed

/**
 * The shelf sync as the other managers see it; one class serves both names.
 */
typealias MyBookSyncService = MyBookSyncManager
