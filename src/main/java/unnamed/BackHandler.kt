package unnamed

/**
 * A screen that answers the back press in two steps: shouldHandleBack says whether the host keeps
 * its own back handling, onBackPressed lets the screen act (true: it took the press). The host
 * reaches it as a [BackPressHandler].
 */
interface BackHandler : BackPressHandler {
    fun shouldHandleBack(): Boolean

    fun onBackPressed(): Boolean

    override fun handleBackPressed(): Boolean = !shouldHandleBack() && onBackPressed()
}
