package unnamed

/**
 * Start-up tasks of the main screen. A task is completed once; screens that wait for one register
 * a listener and are told when it completes or when the main screen asks it to refresh.
 */
class MainTasks private constructor() {

    private val completed = HashSet<TaskType>()
    private val listeners = HashMap<TaskType, MutableList<() -> Unit>>()

    @Synchronized
    fun isCompleted(type: TaskType): Boolean = type in completed

    /** Runs listener now when type is already complete, and on every later refresh of it. */
    fun listen(type: TaskType, listener: () -> Unit) {
        val runNow = synchronized(this) {
            listeners.getOrPut(type) { ArrayList() }.add(listener)
            type in completed
        }
        if (runNow) listener()
    }

    fun complete(type: TaskType) {
        val toRun = synchronized(this) {
            if (!completed.add(type)) return
            listeners[type]?.toList().orEmpty()
        }
        toRun.forEach { it() }
    }

    /** Tells the listeners of each type to load again. */
    fun refresh(vararg types: TaskType) {
        val toRun = synchronized(this) { types.flatMap { listeners[it].orEmpty() } }
        toRun.forEach { it() }
    }

    companion object {
        private val instance = MainTasks()

        @JvmStatic
        fun get(): MainTasks = instance
    }
}
