package unnamed

/**
 * Each builder passes its arguments unchanged to CommonBuilders or JvmBuilders. block takes the
 * scope and a Continuation as explicit parameters.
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

public fun <T> runBlocking(context: CoroutineContext, block: (CoroutineScope, Continuation<T>) -> Any?): T = JvmBuilders.runBlocking(context, block)

public fun <T> withContext(
        context: CoroutineContext,
        block: (CoroutineScope, Continuation<T>) -> Any?,
        continuation: Continuation<T>
): Any? = CommonBuilders.withContext(context, block, continuation)
