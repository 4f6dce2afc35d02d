package unnamed

/**
 * The book a reader host has open: its id, and whether the reader is still showing it.
 */
data class ReaderSession(val bookId: Int, val isActive: Boolean)
