package unnamed

/** The kinds of titles on the user's shelf; data is what the service is sent. */
enum class MediaType(val data: String) {
    BOOK("book"),
    AUDIO("audio");

    companion object {
        /** The kind with this data text, or null. */
        @JvmStatic
        fun get(data: String?): MediaType? = values().firstOrNull { it.data == data }
    }
}
