package unnamed

import com.belroto.meb.main.MainActivity
import com.belroto.meb.util.NetworkUtil

/** Work that needs the books synced first (the watch asks for the shelf, a reader opens). */
object WearSync {
    /**
     * Without a connection a required sync cannot run, so canceledTask runs at once. Otherwise
     * connectedTask waits in pendingActions until the main screen is in front.
     */
    fun waitForSync(
        activity: MainActivity,
        canceledTask: () -> Unit,
        connectedTask: () -> Unit,
        pendingActions: ScrollHelper,
        requireSync: Boolean,
    ) {
        if (requireSync && !NetworkUtil.refreshConnected()) {
            canceledTask()
            return
        }
        pendingActions.runAfterMatch(connectedTask)
    }
}
