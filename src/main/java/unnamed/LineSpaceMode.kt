package unnamed

/**
 * Line spacing of the reflowable reader. [value] is the number stored with the book state and
 * [multiplier] scales the font's line height.
 */
enum class LineSpaceMode(val value: Int, val multiplier: Float) {
    NARROW(0, 1.0f),
    NORMAL(1, 1.3f),
    LARGE(2, 1.7f);

    companion object {
        /** The mode stored as [value]; an unknown value gives NORMAL. */
        @JvmStatic
        fun fromValue(value: Int): LineSpaceMode = values().firstOrNull { it.value == value } ?: NORMAL
    }
}
