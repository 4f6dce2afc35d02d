package unnamed

/** A screen that may take the back press; true means it did. */
interface BackPressHandler {
    fun handleBackPressed(): Boolean
}
