/*
 * Wraps the kotlinx.coroutines builders async, launch, runBlocking and withContext so that callers
 * can pass a block in the explicit (scope, Continuation) form instead of a suspend lambda. Each
 * public function forwards to one of two private objects, which cast the block to a suspend
 * `CoroutineScope.() -> T` and call the real builder. withContext also wraps the switch in a new
 * suspend lambda and starts it on the caller's continuation, so its result is either the value or
 * the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as scopeAsync
import kotlinx.coroutines.launch as scopeLaunch
import kotlinx.coroutines.runBlocking as blockingRun
import kotlinx.coroutines.withContext as contextSwitch

/**
 * The result completes with the value the block produces, and the given start mode decides whether
 * the block runs at once or waits to be started.
 */
public fun <T> async(
        CoroutineScope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: (CoroutineScope, Continuation<T>) -> Any?
): Deferred<T> = CommonBuilders.async(CoroutineScope, context, start, block)

public fun  launch(
        CoroutineScope: CoroutineScope,
        context: CoroutineContext,
        start: CoroutineStart,
        block: (CoroutineScope, Continuation<Unit>) -> Any?
): Job = CommonBuilders.launch(CoroutineScope, context, start, block)

/** Starts block in scope (the presenters' launch(scope) { } form). */
public fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job = scope.scopeLaunch(block = block)

/**
 * Blocks the calling thread until the block finishes and then returns its value.
 */
public fun <T> runBlocking(context: CoroutineContext, block: (CoroutineScope, Continuation<T>) -> Any?): T = JvmBuilders.runBlocking(context, block)

/**
 * The caller's continuation is resumed with the block's result if the call suspends.
 */
public fun <T> withContext(
        context: CoroutineContext,
        block: (CoroutineScope, Continuation<T>) -> Any?,
        continuation: Continuation<T>
): Any? = CommonBuilders.withContext(context, block, continuation)

/**
 * The kotlinx.coroutines builders behind the functions above; a block in the explicit
 * (scope, Continuation) form is the JVM shape of a suspend `CoroutineScope.() -> T`.
 */
@Suppress("UNCHECKED_CAST")
private object CommonBuilders {
    fun <T> async(
            scope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: (CoroutineScope, Continuation<T>) -> Any?
    ): Deferred<T> = scope.scopeAsync(context, start, block as suspend CoroutineScope.() -> T)

    fun launch(
            scope: CoroutineScope,
            context: CoroutineContext,
            start: CoroutineStart,
            block: (CoroutineScope, Continuation<Unit>) -> Any?
    ): Job = scope.scopeLaunch(context, start, block as suspend CoroutineScope.() -> Unit)

    // The return value follows the raw suspend-call rule: either the finished T or
    // COROUTINE_SUSPENDED, and in the second case the value arrives later through continuation.
    fun <T> withContext(
            context: CoroutineContext,
            block: (CoroutineScope, Continuation<T>) -> Any?,
            continuation: Continuation<T>
    ): Any? {
        val switched: suspend () -> T = { contextSwitch(context, block as suspend CoroutineScope.() -> T) }
        // Starts the wrapper on the caller's continuation without dispatching through its
        // interceptor, so code that is ready runs on the current thread and its value is returned
        // directly.
        return switched.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Held apart from CommonBuilders because runBlocking parks a thread, which the other builders
 * never do.
 */
@Suppress("UNCHECKED_CAST")
private object JvmBuilders {
    fun <T> runBlocking(context: CoroutineContext, block: (CoroutineScope, Continuation<T>) -> Any?): T =
            blockingRun(context, block as suspend CoroutineScope.() -> T)
}
