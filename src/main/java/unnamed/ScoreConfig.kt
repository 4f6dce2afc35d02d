package unnamed

/**
 * Which OCR lines a page's search text keeps: a line needs enough recogniser confidence and a
 * plausible box. Boxes are in page fractions; a line taller than a tenth of the page's width is a
 * picture or a decoration read as text.
 */
object ScoreConfig {
    const val MIN_CONFIDENCE = 0.5f
    const val MAX_LINE_HEIGHT = 0.1f

    fun filterByScore(lines: List<TextLine>, pageAspectRatio: Float): List<TextLine> =
        lines.filter { score(it, pageAspectRatio) >= MIN_CONFIDENCE }

    /**
     * The line's confidence, or 0 for an empty or implausible box. The box height is a fraction
     * of the page height; divided by the aspect ratio (width / height) it becomes a fraction of the
     * page width, e.g. 0.05 on a 0.7 page is 0.071.
     */
    fun score(line: TextLine, pageAspectRatio: Float): Float {
        val box = line.bounds
        if (box.width <= 0f || box.height <= 0f) return 0f
        val heightInWidths = if (pageAspectRatio > 0f) box.height / pageAspectRatio else box.height
        if (heightInWidths > MAX_LINE_HEIGHT) return 0f
        return line.confidence
    }
}
