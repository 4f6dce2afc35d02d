package unnamed

/** A screen whose list can be scrolled to a row and tells its first visible row. */
interface PageScrollable {
    fun scrollToPosition(position: Int)

    /** -1 when no row is shown. */
    fun getFirstVisibleIndex(): Int
}
