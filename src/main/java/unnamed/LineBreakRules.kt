package unnamed

/**
 * Where the search text of a PDF page keeps a break. Thai is written without spaces between
 * words, so white space between Thai characters is dropped; between two letters or digits of
 * other scripts it separates words and is kept as one newline.
 */
object LineBreakRules {
    fun isWhitespace(ch: Char): Boolean = Character.isWhitespace(ch) || ch == '\u00A0' || ch == '\u200B'

    /** True when a white-space run between [last] and [next] is kept as a break. */
    fun joinsLines(last: Char, next: Char): Boolean =
        !isThai(last) && !isThai(next) && Character.isLetterOrDigit(last) && Character.isLetterOrDigit(next)

    /** The same rule for joining two lines: [lastOfPrevious] ends one, [firstOfNext] starts the next. */
    fun needsBreakBetween(lastOfPrevious: Char, firstOfNext: Char): Boolean = joinsLines(lastOfPrevious, firstOfNext)

    private fun isThai(ch: Char): Boolean = ch in '\u0E00'..'\u0E7F'
}
