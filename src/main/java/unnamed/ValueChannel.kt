/*
 * Settles a promise once and reports later settle attempts instead of dropping them. resolve and
 * reject both try to set the result, and the first to succeed notifies callbacks. Each later call
 * waits until the channel has completed, then passes the stored result and its own value to the
 * context's repeatCompletionHandler. promise() exposes a view that only registers callbacks,
 * forwarding them to this channel.
 */
package unnamed

class ValueChannel<V, E>(context: ChannelContext) : PromiseBase<V, E>(context), DeferredValue<V, E> {
    /**
     * A read-only handle: it can attach callbacks and read the context, but cannot resolve or
     * reject.
     */
    private val listener: PromiseHandle<V, E> = object : PromiseHandle<V, E> {
        override fun fail(callback: (E) -> Unit): PromiseHandle<V, E> = this@ValueChannel.fail(callback)

        override fun success(callback: (V) -> Unit): PromiseHandle<V, E> = this@ValueChannel.success(callback)

        override fun failOn(context: DispatchContext, callback: (E) -> Unit): PromiseHandle<V, E> =
            this@ValueChannel.failOn(context, callback)

        override fun successOn(context: DispatchContext, callback: (V) -> Unit): PromiseHandle<V, E> =
            this@ValueChannel.successOn(context, callback)

        override val context: ChannelContext
            get() = this@ValueChannel.context
    }

    // Waits until the channel has completed, then hands the extra value to the context's handler
    private fun deliverWhenReady(newValue: Any?) {
        while (!isCompleted()) Thread.yield()
        context.repeatCompletionHandler.invoke(currentResult(), newValue)
    }

    override fun resolve(value: V) {
        if (trySetSuccess(value)) fireSuccess(value) else
            deliverWhenReady(value)
    }

    override fun reject(error: E) {
        if (trySetFailure(error)) fireFailure(error) else
            deliverWhenReady(error)
    }

    override fun promise(): PromiseHandle<V, E> = listener
}
