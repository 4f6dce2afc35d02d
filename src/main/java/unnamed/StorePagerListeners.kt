package unnamed

/** The book-detail pager of a store tab moved to the book at [visibleItemIndex] of its list. */
interface OnBookPageChangedListener {
    fun onPageChanged(visibleItemIndex: Int)
}

/** The gacha detail pager moved to the gacha at [position]. */
interface OnGachaPageChangedListener {
    fun onPageChanged(position: Int)
}
