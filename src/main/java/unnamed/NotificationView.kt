package unnamed

/**
 * The notification list screen as its presenter drives it: loading, retry and opening an item.
 */
interface NotificationView {
    /** Closes the list screen. */
    fun close()

    /** Opens the target of the tapped notification. */
    fun openItem(id: String, targetLink: String)

    fun resetInputField(hasFocus: Boolean)

    fun hideLoading()

    /** Schedules a retry of the failed page load. */
    fun postDelayedToRetry()

    fun cancelPostDelayedToRetry()

    /** Drops the tap-to-retry row; returns the screen to show the error on, or null when it is gone. */
    fun removeTapToRetry(): NotificationView?

    /** Shows the view model's error message without the retry row. */
    fun showAsBasicError()
}
