package unnamed

/**
 * The file formats a book comes in. [value] is the type name the web service and the download
 * records use.
 */
enum class DocumentType(val value: String) {
    EPUB("epub"),
    PDF("pdf"),
    AUDIO("audio");

    companion object {
        /** The type named [value], or null for an unknown name. */
        @JvmStatic
        fun fromValue(value: String?): DocumentType? = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
