package unnamed

/**
 * Posted by the hide-series dialog of AllShouldTagBookActivity. Hide passes the book's seriesId;
 * Cancel passes -1, which marks the book as only hidden from the list (nothing is saved).
 */
class RemoveShouldTagBookEvent(private val bookId: Int, private val seriesId: Int) {
    fun getBookId(): Int = bookId
    fun getSeriesId(): Int = seriesId
    fun isHidden(): Boolean = seriesId == -1
}
