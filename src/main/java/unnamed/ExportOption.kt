package unnamed

/** What the user does with the reader file (notes, highlights, drawings) of a book. */
enum class ExportOption {
    EXPORT,
    IMPORT
}
