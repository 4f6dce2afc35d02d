package unnamed

/**
 * A screen that can export the reader file (notes, highlights, drawings) of a book.
 */
interface ReaderFileExporter {
    fun exportReaderFile(bookId: Int)
}
