package unnamed

internal class CallableTask<V> (
    context: TaskContext,
    callable: () -> V
) :
    AsyncTaskBase<V, Exception>(context),
    TaskCancelable {
    @Volatile
    private var cancelRunnable: (() -> Unit)? = null

    init {
        // Runs the callable on the context's executor and reports its result or error.
        val runnable: () -> Unit = {
            try {
                setResult(callable())
            } catch (e: Exception) {
                // Only Exception is caught, so Errors escape to the executor without setting a
                // result.
                setError(e)
            } finally {
                cancelRunnable = null
            }
        }
        // Assigned before execute, so it is cleared afterward even with a synchronous executor.
        cancelRunnable = runnable
        context.executor.execute(runnable)
    }
}
