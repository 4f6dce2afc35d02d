/*
 * Factory functions that return ValueChannel and CallableTask as their Relay and DeferredResult
 * interfaces.
 */
package unnamed


import kotlin.Function0 as Action
fun <V : Any, E> createRelay(context: DispatchContext): Relay<V, E> {
    return ValueChannel<V, E>(context)
}

/**
 * The result type is V? even when V itself is non-null.
 */
fun <V : Any?> createDeferredResult(context: DispatchContext, callable: Action<out V>): DeferredResult<V?, Exception> {
    return CallableTask(context, callable)
}
