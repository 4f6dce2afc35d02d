/*
 * Logging tag for storage-not-low tracking, prefixed by WorkManager's Logger.
 */
package unnamed

import androidx.work.Logger

private val TAG: String = Logger.tagWithPrefix("StorageNotLowTracker")
