package unnamed

import com.belroto.meb.store.buybook.IBlockedBookCellPresenter

/**
 * The taps of the end-of-book list's rows (the next or related book, mark as finished, follow the
 * author or the series) and of its blocked covers; the rows are bound to it as their presenter.
 */
interface IEndOfBookNavigationPresenter : IBlockedBookCellPresenter {
    /** A related book's cover was tapped: its detail page opens. */
    fun onBlockedItemSelected(item: EndOfBookItemViewModel)

    /** The next book's "mark as finished and go on" was tapped. */
    fun onBookBlocked(item: EndOfBookItemViewModel)

    /** Follow or unfollow the author. */
    fun onBookUnblocked(item: AuthorSeriesViewModel)

    /** Mark the book as finished. */
    fun onBuyClicked(item: MarkAsFinishedViewModel)

    /** Close the reader and go to the shelf. */
    fun onRetry()

    /** Mark the book as finished (if not yet) and go to the shelf. */
    fun onBookBlockedState(item: MarkAsFinishedViewModel)

    /** Follow or unfollow the series. */
    fun openBookDetail(item: AuthorSeriesViewModel)

    /** Buy or open the book of the row. */
    fun onBlockClick(item: EndOfBookItemViewModel)
}
