package receivers

import android.content.BroadcastReceiver
import android.content.Context

/** Unregisters the receiver; a receiver that is not (or no longer) registered is skipped. */
fun Context.unregisterReceiverQuietly(receiver: BroadcastReceiver) {
    try {
        unregisterReceiver(receiver)
    } catch (e: IllegalArgumentException) {
        // not registered: nothing to undo
    }
}
