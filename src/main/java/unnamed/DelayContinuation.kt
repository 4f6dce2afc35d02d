/*
 * Wraps the caller's continuation and context in a scoped coroutine. When run as a Runnable, it
 * cancels itself with a timeout error built from time.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelayContinuation<U, T : U>(
    @JvmField val time: Long,
    uCont: Continuation<U>
) : ScopedCoroutine<T>(uCont.context, uCont), Runnable {

    override fun coroutineName(): String = super.coroutineName() + "(timeMillis=$time)"
    override fun run() { cancelWithCause(TimeoutErrors.create(time, ContextDelays.delayOf(context), this)) }
}
