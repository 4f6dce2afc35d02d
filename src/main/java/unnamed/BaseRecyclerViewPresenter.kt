package unnamed

/** Presenter of a list section whose rows are bound to it. */
interface BaseRecyclerViewPresenter
