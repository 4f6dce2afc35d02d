package unnamed

/**
 * The list behind a book detail pager: where its first book stands among the list's rows, and
 * how the list follows the pager to the book at [scrollToBookPosition] (counted from the first
 * book).
 */
interface BookDetailPagerPresenter {
    var firstBookIndex: Int

    fun scrollToBookPosition(position: Int)
}
