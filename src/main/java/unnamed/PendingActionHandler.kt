package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs actions once a view is ready (e.g. laid out). Actions given while it is not ready wait in
 * order and run, on the main thread, when it becomes ready; afterwards they run at once.
 */
class PendingActionHandler {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val pending = ArrayList<() -> Unit>()

    @Volatile
    private var ready = false

    fun runWhenReady(action: () -> Unit) {
        synchronized(pending) {
            if (!ready) {
                pending.add(action)
                return
            }
        }
        runOnMain(action)
    }

    /** Marks it ready and runs the waiting actions. */
    fun setReady() {
        val actions = synchronized(pending) {
            ready = true
            pending.toList().also { pending.clear() }
        }
        actions.forEach { runOnMain(it) }
    }

    fun setNotReady() {
        synchronized(pending) { ready = false }
    }

    private fun runOnMain(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post(action)
    }
}
