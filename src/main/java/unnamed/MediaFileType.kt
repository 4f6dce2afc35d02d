package unnamed

/**
 * File types of a book's content as the shop names them; [value] is the name, also used as the
 * file extension of downloaded packs.
 */
enum class MediaFileType(val value: String) {
    EPUB("epub"),
    PDF("pdf"),
    MP3("mp3"),
    M4A("m4a"),
    AUDIO("audio"),
    UNKNOWN("");

    /** Audio types are downloaded pack by pack. */
    val isAudio: Boolean
        get() = this == MP3 || this == M4A || this == AUDIO

    companion object {
        @JvmStatic
        fun fromValue(value: String?): MediaFileType =
                values().firstOrNull { it != UNKNOWN && it.value.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
}
