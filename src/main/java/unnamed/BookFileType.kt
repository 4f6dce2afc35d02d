package unnamed

/**
 * The two formats a book may come in; [value] is the shop's file type name.
 */
enum class BookFileType(val value: String) {
    PDF("pdf"),
    EPUB("epub")
}
