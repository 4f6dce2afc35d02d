package unnamed

/**
 * A single-method contract whose implementers decide what cancelling means for them.
 */
internal interface Cancellable {
    /** Cancels itself.  */
    fun cancel()

}
