package unnamed

/** A screen that shows a book's pages (the PDF reader is one). */
interface ReaderScreen
