package unnamed

/** A presenter that shows a list of books (the store tabs, the store search). */
interface BookListPresenter
