/*
 * Holds only a private logging tag built with the WorkManager Logger prefix helper.
 */
package unnamed

import androidx.work.Logger

private val TAG: String = Logger.tagWithPrefix("BrdcstRcvrCnstrntTrckr")
