package unnamed

/** Leaves the reader screen (the toolbar's back button). */
interface ReaderNavigator {
    fun navigateBack()
}
