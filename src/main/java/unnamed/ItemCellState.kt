package unnamed

import androidx.databinding.BaseObservable

/**
 * The cells of the should-tag book list: the books, then one state cell (loading while more pages
 * are left, tap to retry after a failure), or the empty cell alone. Each change notifies property 1.
 */
class ItemCellState : BaseObservable() {
    /** The state cells that follow the books. */
    enum class Cell { LOADING, TAP_TO_RETRY, EMPTY }

    private var items: List<Any> = listOf()

    /** The cells to show, books first. */
    fun getItem(): List<Any> = items

    fun updateItem(books: List<BookItem>, hasMore: Boolean) {
        items = if (hasMore) books + Cell.LOADING else books
        notifyPropertyChanged(ITEMS)
    }

    fun showTapToRetry(books: List<BookItem>) {
        items = books + Cell.TAP_TO_RETRY
        notifyPropertyChanged(ITEMS)
    }

    fun showEmptyItemCell() {
        items = listOf(Cell.EMPTY)
        notifyPropertyChanged(ITEMS)
    }

    companion object {
        /** The property id that AllShouldTagBookActivity handles. */
        const val ITEMS = 1
    }
}
