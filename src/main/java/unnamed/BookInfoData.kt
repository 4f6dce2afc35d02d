package unnamed

/**
 * The information sheet of a book (publisher, size, dates...) shown from the detail screen.
 */
class BookInfoData
