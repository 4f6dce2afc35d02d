package unnamed

/**
 * Presenter of the review rows of a detail screen.
 */
interface ReviewPresenter
