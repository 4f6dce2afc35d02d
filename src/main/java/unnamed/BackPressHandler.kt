package unnamed

/** A screen that may take the back press; true means it did. */
interface BackPressHandler {
    fun handleBackPressed(): Boolean

    /** Hands the back press to this screen, whether or not it takes it. */
    fun handleBack() {
        handleBackPressed()
    }
}
