package unnamed

/**
 * Maps pixels of the bitmap that a text snap source measures (the cached page bitmap) to pixels of
 * the page as it is displayed.
 */
data class SnapReference(
    val sourceWidth: Int,
    val sourceHeight: Int,
    val displayWidth: Int,
    val displayHeight: Int
)
