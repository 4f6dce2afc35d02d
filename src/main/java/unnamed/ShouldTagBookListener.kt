package unnamed

/** What a should-tag book cell asks of its screen: write a review, or hide the book's series. */
interface ShouldTagBookListener {
    fun openReviewDialog(bookId: Int, seriesId: Int?, categoryId: Int, bookType: String, bookName: String)
    fun confirmDeleteSeries(bookId: Int, seriesId: Int)
}
