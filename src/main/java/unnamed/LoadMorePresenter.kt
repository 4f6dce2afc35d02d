package unnamed

/** A presenter whose list loads its next page when the user scrolls to its end (StoreSingleSearchPresenter). */
interface LoadMorePresenter
