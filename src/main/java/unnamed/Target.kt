package unnamed

/**
 * A screen that its presenter can have redrawn (after a purchase or a dialog) or close
 * (app.bridge18.ReaderBridge.finish).
 */
interface Target {
    fun refreshView()
}
