package unnamed

/**
 * The language that a store list is narrowed to; id is what the store service is sent (null for
 * every language).
 */
enum class BookLanguage(val id: Int?) {
    ALL(null),
    THAI(1),
    ENGLISH(2),
    OTHER(3);

    companion object {
        /** The language with this id; an unknown or missing id means ALL. */
        @JvmStatic
        fun fromId(id: Int?): BookLanguage = values().firstOrNull { it.id != null && it.id == id } ?: ALL

        /** As above for an id carried as text (navigation URIs). */
        @JvmStatic
        fun fromId(id: String?): BookLanguage = fromId(id?.toIntOrNull())
    }
}
