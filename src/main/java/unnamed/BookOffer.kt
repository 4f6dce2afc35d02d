package unnamed

/**
 * A special offer on a book, shown in the offer dialog.
 */
class BookOffer
