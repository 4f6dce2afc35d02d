package unnamed

/**
 * Tells OCR lines worth reading from noise (specks and rules read as text): a readable line has
 * at least two letters or digits, and they make up at least half of its non-space characters.
 */
object OcrLineQuality {
    fun isReadable(text: String): Boolean {
        val visible = text.count { !it.isWhitespace() }
        if (visible == 0) return false
        val letters = text.count { it.isLetterOrDigit() }
        return letters >= 2 && letters * 2 >= visible
    }
}
