package unnamed

/**
 * Which file of a book is read: the main file or the alternative one (for example EPUB beside
 * PDF). NONE while the user has not chosen.
 */
enum class BookVariant {
    MAIN,
    ALTER,
    NONE;

    companion object {
        @JvmStatic
        fun fromUsingAlter(usingAlter: Boolean?): BookVariant = when (usingAlter) {
            null -> NONE
            true -> ALTER
            false -> MAIN
        }
    }
}
