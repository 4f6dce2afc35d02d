package unnamed

/**
 * One line of a page's text, from the PDF text layer or from OCR: its text, its box on the page
 * (page fractions), how sure the recogniser is (1 for the text layer) and, when known, the centre
 * of each character across the box (0..1, one per character).
 */
data class TextLine(
    val text: String,
    val bounds: BoundingBox,
    val confidence: Float = 1f,
    val centerFractions: List<Float>? = null,
) {
    /** The line's text, the name the quality checks use. */
    val content: String
        get() = text
}
