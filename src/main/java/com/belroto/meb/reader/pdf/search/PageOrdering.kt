package com.belroto.meb.reader.pdf.search

/**
 * Reading-order keys of a page's characters: an entry pairs a character's index in the text layer
 * (its box) with its code point, and groupOf sorts code points into script groups, in the order
 * the groups are read on a mixed line.
 */
object PageOrdering {

    class Entry(val charIndex: Int, val codePoint: Int)

    enum class Group { THAI, LATIN, DIGIT, OTHER_LETTER, PUNCTUATION }

    /** The group of a code point; null for white space, controls and unassigned code points. */
    fun groupOf(codePoint: Int): Group? = when {
        codePoint in 0x0E00..0x0E7F -> Group.THAI
        Character.isDigit(codePoint) -> Group.DIGIT
        Character.isLetter(codePoint) &&
            Character.UnicodeScript.of(codePoint) == Character.UnicodeScript.LATIN -> Group.LATIN
        Character.isLetter(codePoint) -> Group.OTHER_LETTER
        Character.isWhitespace(codePoint) || Character.isISOControl(codePoint) ||
            Character.getType(codePoint) == Character.UNASSIGNED.toInt() -> null
        else -> Group.PUNCTUATION
    }
}
