package unnamed

/**
 * Kinds of books: the reader a bookmark belongs to (PDF, EPUB, AUDIO) and the store's groups.
 */
enum class BookType {
    ALL,
    BOOK,
    PDF,
    EPUB,
    AUDIO
}
