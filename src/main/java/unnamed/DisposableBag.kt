package unnamed

/**
 * Collects the subscriptions of a screen so that they can all be ended at once when the screen
 * goes away.
 */
class DisposableBag {
    private val disposables = mutableListOf<() -> Unit>()

    fun add(dispose: () -> Unit) {
        synchronized(disposables) { disposables.add(dispose) }
    }

    /** Ends every subscription added so far; the bag can be filled again afterwards. */
    fun dispose() {
        val current = synchronized(disposables) { disposables.toList().also { disposables.clear() } }
        current.forEach { it() }
    }
}

/** Makes the bags of the screens. */
object DisposableBags {
    fun create(): DisposableBag = DisposableBag()
}
