package unnamed

/** A box on a page, in page fractions (0..1 of the page width and height) or pixels, as given. */
data class BoundingBox(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
) {
    val width: Float
        get() = right - left

    val height: Float
        get() = bottom - top
}
