package unnamed

/**
 * Which hand turns the pages: it decides which screen edge turns forward and which turns back.
 * [value] is the number stored in the reader settings.
 */
enum class HandMode(val value: Int) {
    RIGHT_HAND_MODE(0),
    LEFT_HAND_MODE(1),
    BOTH_HANDS_MODE(2);

    companion object {
        /** The mode stored as [value]; an unknown value gives the default right-hand mode. */
        fun fromValue(value: Int): HandMode = values().firstOrNull { it.value == value } ?: RIGHT_HAND_MODE
    }
}
