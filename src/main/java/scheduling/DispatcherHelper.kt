package scheduling

import unnamed.ScrollHelper

object DispatcherHelper {
    /** Runs [task] when [queue] next runs its tasks (at once while it runs). */
    fun addListener(queue: ScrollHelper, task: () -> Unit) = queue.enqueue(Runnable(task))
}
