/*
 * Runnable that resumes a suspended continuation with Unit. When the continuation already runs on
 * the given dispatcher, it resumes on the calling thread without dispatching again.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi

@OptIn(ExperimentalCoroutinesApi::class)
private class DispatchResumeTask(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: CancellableContinuation<Unit>
) : Runnable {
    override fun run() = with(continuation) { dispatcher.resumeUndispatched(Unit) }
}
