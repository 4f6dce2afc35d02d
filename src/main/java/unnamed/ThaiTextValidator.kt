package unnamed

/**
 * Heuristic checks on Thai character order. A false result flags text that is likely garbled; a
 * true result does not prove correct spelling.
 */
object ThaiTextValidator {
    /**
     * Above-base vowels and marks
     */
    val aboveMarks = setOf(
        '\u0e31', // ั (mai han-akat)
        '\u0e34', // ิ (sara i)
        '\u0e35', // ี (sara ii)
        '\u0e36', // ึ (sara ue)
        '\u0e37', // ื (sara uee)
        '\u0e47', // ็ (mai taikhu) - often above
        '\u0e4d',  // ํ (nikhahit) - often with sara am
    )
    val toneMarks = setOf(
        '\u0e48', // ่ (mai ek)
        '\u0e49', // ้ (mai tho)
        '\u0e4a', // ๊ (mai tri)
        '\u0e4b', // ๋ (mai chattawa)
        '\u0e4c' // ์ (thanthakhat) - halant
    )
    val belowMarks = setOf('\u0e38', '\u0e39', '\u0e3a') // ุ ู ฺ - below marks
    val leadingVowels = setOf(
        '\u0e40', '\u0e41', '\u0e42', '\u0e43', '\u0e44', // เ แ โ ใ ไ
    )
    /**
     * Trailing-only vowels
     */
    val trailingVowels = setOf(
        '\u0e32',  // า (sara aa) - always trailing
        '\u0e30',  // ะ (sara a) - always trailing
    )

    /**
     * Checks if a string is likely to be valid Thai text.
     * Returns false if critical issues are detected.
     */
    fun isValidThai(text: String): Boolean {
        // Early rejection: text without Thai that is mostly symbol glyphs is garbage
        if(hasSufficientGlyphs(text)) {
            // A true result means non-Thai text that is mostly rare symbols, so the text is
            // rejected.
            return false
        }

        // U+FFFD is the Unicode replacement character, which appears where decoding failed.
        if(text.indexOf('\uFFFD') >= 0) {
            return false
        }

        // Validate Thai-specific character sequences
        for (i in text.indices) {
            val char = text[i]
            val prevChar = text.getOrNull(i - 1)
            when {
                // Sara am counts as vowel-like but matches none of the mark branches below, so it
                // only needs a base character.
                isVowelLike(char) -> {
                    when {
                        // Combining marks need a base character.
                        prevChar == null || prevChar.isWhitespace() -> return false
                        // Nothing may follow sara am
                        prevChar == '\u0e33' -> return false
                        // A tone mark must come after an above vowel. For example, ก ี ่ passes
                        // and ก ่ ี fails.
                        isAboveMark(char) -> if (isAboveMark(prevChar) || isToneMark(
                                prevChar
                            )
                        ) return false
                        isToneMark(char) -> if (isToneMark(prevChar)
                        )
                            return false
                        isBelowMark(char) -> {
                            // ุ ู ฺ can follow consonants but not vowels or other marks
                            if (isBelowMark(prevChar) || isVowelLike(
                                    prevChar
                                )
                            )
                                return false
                        }
                    }
                }

                // A leading vowel at the very end of the text always fails.
                leadingVowels.contains(char) -> {
                    // Leading vowels must be followed by a consonant
                    val nextChar = text.getOrNull(i + 1)
                    if (nextChar == null || !isConsonant(nextChar)) return false
                }

                trailingVowels.contains(char) -> {
                    // Always trailing, can't follow whitespace (start of string)
                    if (prevChar == null || prevChar.isWhitespace() || prevChar == '\u0e33') return false
                }
            }
        }
        // Final check: text shouldn't end with mai han-akat
        return text.trim().lastOrNull() != '\u0e31'
    }

    /**
     * Covers ก through ฮ only. Vowels, marks and digits in the Thai block are excluded.
     */
    fun isConsonant(char: Char): Boolean = char.code in 0xe01..0xe2e
    fun isVowelLike(char: Char): Boolean = isAboveMark(char) || isToneMark(char) || isBelowMark(
        char
    ) || char == '\u0e33'
    fun isBelowMark(char: Char): Boolean = belowMarks.contains(char)
    fun isToneMark(char: Char): Boolean = toneMarks.contains(char)
    fun isAboveMark(char: Char): Boolean = aboveMarks.contains(char)

    /**
     * Check if text has sufficient displayable glyphs
     * Returns true only if text is genuinely undisplayable
     */
    fun hasSufficientGlyphs(text: String, minGlyphCount: Int = 6): Boolean {
        // Example: 10 non-space characters with 3 symbols gives 3 >= 3.0, so true. 5 characters
        // that are all symbols stay under the default minimum of 6, so false.
        var displayableCount = 0
        var symbolCount = 0

        for (i in text.indices) {
            val char = text[i]
            if (char.isWhitespace()) continue

            // Any Thai-block character means the text is real Thai
            if (char.code in 0xe00..0xe7f) {
                // Any Thai-block character ends the scan at once, however many symbols came before
                // it.
                return false
            }

            // Whitespace is never counted, so it neither adds to minGlyphCount nor lowers the
            // ratio.
            displayableCount++

            // Count rare symbol characters
            if (char.code in 0x80..0xff ||       // Latin-1
                char.code in 0x152..0x2dc ||     // Latin Extended
                char.code in 0x2013..0x2265) {   // Punctuation/Symbols
                symbolCount++
            }
        }

        // Threshold: If 30%+ of the text is rare/font-less symbols,
        // and we have a minimum length, treat as undisplayable.
        return displayableCount >= minGlyphCount && symbolCount >= displayableCount * 0.3f
    }
}
