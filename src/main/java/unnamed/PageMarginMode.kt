package unnamed

/**
 * Page margins of the reader. The reader switches on the ordinal, so the order SMALL, NORMAL,
 * LARGE is fixed. [value] is the number stored with the book state.
 */
enum class PageMarginMode(val value: Int) {
    SMALL(0),
    NORMAL(1),
    LARGE(2);

    companion object {
        /** The mode stored as [value]; an unknown value gives NORMAL. */
        @JvmStatic
        fun fromValue(value: Int): PageMarginMode = values().firstOrNull { it.value == value } ?: NORMAL
    }
}
