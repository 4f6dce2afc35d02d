package unnamed

/**
 * Content types the store and the search filter by. [data] is the value sent to the web service
 * and carried in store links; ALL sends none.
 */
enum class ThemeData(val data: String) {
    ALL(""),
    BOOK("book"),
    AUDIO("audio");

    companion object {
        /** The type whose [data] is given; an unknown or empty value gives ALL. */
        @JvmStatic
        fun fromData(data: String?): ThemeData = values().firstOrNull { it.data == data } ?: ALL
    }
}
