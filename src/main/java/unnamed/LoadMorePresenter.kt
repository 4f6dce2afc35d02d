package unnamed

/** A presenter whose list loads its next page when the user scrolls to its end (StoreSingleSearchPresenter). */
interface LoadMorePresenter {
    /** The list's end came into view: the next page is asked for, unless one is on its way or none is left. */
    fun loadMore()
}
