package unnamed

/**
 * One line of a page's text, from the PDF text layer or from OCR: its text, its box on the page
 * (page fractions), how sure the recogniser is (1 for the text layer) and, when known, the centre
 * of each character across the box (0..1, one per character). The search code reads the box and
 * the centres under the names bounds and centerFractions.
 */
data class TextLine(
    val text: String,
    val box: BoundingBox,
    val confidence: Float = 1f,
    val charCenterFractions: List<Float>? = null,
) {
    val bounds: BoundingBox
        get() = box

    val centerFractions: List<Float>?
        get() = charCenterFractions

    /** The line's text, the name the quality checks use. */
    val content: String
        get() = text
}
