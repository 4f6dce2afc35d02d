package unnamed

/**
 * Presenter of the book rows (thumbnails of related books) of a detail screen.
 */
interface BookItemPresenter
