package unnamed

import android.os.Handler
import android.os.Looper

/**
 * A queue of UI tasks that run only while its owner (a screen) is started. A task given while the
 * owner is paused or stopped waits, and the waiting tasks run in order when it resumes. Tasks
 * always run on the main thread.
 */
class ScrollHelper {
    private val handler = Handler(Looper.getMainLooper())
    private val pending = ArrayDeque<Runnable>()
    private var active = false

    /** The owner is visible: waiting tasks run now, later ones at once. */
    fun resume() {
        active = true
        drain()
    }

    fun start() = resume()

    /** The owner is hidden: tasks wait from now on. */
    fun pause() {
        active = false
    }

    fun stop() = pause()

    fun isActive(): Boolean = active

    fun enqueue(task: Runnable) {
        synchronized(pending) { pending.addLast(task) }
        if (Looper.myLooper() == Looper.getMainLooper()) drain() else handler.post { drain() }
    }

    fun post(task: Runnable) = enqueue(task)

    /** Runs task now while the owner is started, otherwise when it resumes. */
    fun runAfterMatch(task: () -> Unit) = enqueue(Runnable(task))

    fun runWhenResumed(task: () -> Unit) = runAfterMatch(task)

    /** The buy-book view's name: runs task now while the owner is started, otherwise when it resumes. */
    fun scheduleActionIfForeground(task: () -> Unit) = runAfterMatch(task)

    /** Drops the waiting tasks, for example when the screen is destroyed. */
    fun clear() {
        synchronized(pending) { pending.clear() }
    }

    private fun drain() {
        while (active) {
            val task = synchronized(pending) { pending.removeFirstOrNull() } ?: return
            task.run()
        }
    }
}
