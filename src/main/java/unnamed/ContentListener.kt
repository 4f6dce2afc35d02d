package unnamed

/**
 * A screen that shows short messages about its content.
 */
interface ContentListener {
    fun showMessage(message: String)
}
